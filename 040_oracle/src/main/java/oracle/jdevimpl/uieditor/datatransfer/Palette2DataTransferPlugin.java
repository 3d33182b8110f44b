/*
 * Converts palette2 items found in a data transfer into old-style palette1 items and adds them to
 * the same transferable under the palette1 item flavor. getSourceFlavor names the palette2 flavor
 * whose data infos augmentImpl receives. augmentImpl then wraps each item in a
 * Palette1PaletteItem.
 */
package oracle.jdevimpl.uieditor.datatransfer;

import java.awt.datatransfer.DataFlavor;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.palette2.PaletteItem;
import oracle.ide.util.Assert;
import oracle.javatools.datatransfer.AbstractTransformingDataTransferPlugin;
import oracle.javatools.datatransfer.AugmentableTransferable;
import oracle.javatools.datatransfer.FetchMode;
import oracle.javatools.datatransfer.TransferDataInfo;
import oracle.javatools.datatransfer.TransferUtils;

/**
 * This plugin transforms items of the new palette (palette2) into
 * items of the old palette (palette1).
 *
 */
public class Palette2DataTransferPlugin extends AbstractTransformingDataTransferPlugin
{

    protected void augmentImpl(AugmentableTransferable trans, Collection sourceDataInfos)
    {
        Iterator<TransferDataInfo> dataInfoItor = sourceDataInfos.iterator();
        while ( dataInfoItor.hasNext() )
        {
            TransferDataInfo dataInfo = dataInfoItor.next();
            try 
            {
                // A failed fetch or cast lands in the catch, so one bad entry is logged and
                // skipped while the remaining entries are still converted.
                PaletteItem p2Item = (PaletteItem)dataInfo.getData(FetchMode.STANDARD, true);
                Palette1PaletteItem p1Item = new Palette1PaletteItem(p2Item);
                // The converted item is offered with weight 0.5F alongside the original palette2
                // data.
                trans.augment(TransferUtils.createDataInfo(oracle.ide.palette.PaletteItem.PALETTE_ITEM_FLAVOR,
                                                           p1Item, 0.5F, null));
            } 
            catch ( Exception e ) 
            {
                Assert.printStackTrace(e);
                // Skip the augment.
            }
        }
   }

    protected DataFlavor getSourceFlavor()
    {
        return PaletteItem.PALETTE_ITEM_FLAVOR;
    }
}
