package oracle.jdeveloper.ceditor.template;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;

import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.insight.PrototypeCellProvider;
import oracle.javatools.util.SwingUtils;

/**
 * A cell renderer that can be used to display HintChoice values in a
 * JList.
 */
public class TemplateHintCellRenderer extends JComponent
                                      implements ListCellRenderer,
                                                 PrototypeCellProvider {

    /**
     * Bold applies to local variables and italic to fields, and only when the option is set.
     * Otherwise the plain font is used.
     */
    private boolean boldDeclaredMembersOption =  false;
    
    private boolean italicLocalVariablesOption = false;

    private boolean strikethruDeprecatedOption = false;
    
    private boolean showDefiningClassOption = false;

    /**
     * Cell width = 2 * HORIZONTAL_PADDING + icon + 2 * INSIDE_PADDING + type + name, and height =
     * 2 * VERTICAL_PADDING + text or icon height.
     */
    private final static int HORIZONTAL_PADDING = 6;
    private final static int VERTICAL_PADDING = 2;

    /**
     * Padding between icon and both type and name and beween
     * type and name within cell
     */
    private final static int INSIDE_PADDING = 8;

    /**
     * Real width of cell type part
     */
    private int cellTypeWidth = 0;

    /**
     * Real width of cell name part
     */
    private int cellNameWidth = 0;

    /**
     * Real with of cell icon part
     */
    private int cellIconWidth = 0;

    /**
     * Real height of cell
     */
    private int cellHeight = 0;

    /**
     * Actual cell size. Calculated in updateCellSize()
     */
    private Dimension cellSize = new Dimension( );

    /**
     * Item currently being rendered
     */
    private HintChoice currentItem = null;



    /**
     * Constructor.
     */
    public TemplateHintCellRenderer() {
        // paint fills its own background rectangle, so the component is not opaque.
        setOpaque(false);
        // Starts with the minimum size: only paddings and the 80 pixel name width.
        updateCellSize( 0, 0, 0, 0);
    }


    /**
     * @param boldMembers - if true local variables are rendered bold
     */
    protected void setBoldDeclaredMembers(boolean boldMembers)
    {
        boldDeclaredMembersOption = boldMembers;
    }
     

    /**
     * @param italicLocals - if true fields are rendered in italic
     */
    protected void setItalicLocalVariables(boolean italicLocals)
    {
        italicLocalVariablesOption = italicLocals;
    }
    

    /**
     * @param strikethruDeprecated - stored strikethru option
     */
    protected void setStrikethruDeprecated(boolean strikethruDeprecated)
    {
        strikethruDeprecatedOption = strikethruDeprecated;
    }
    
    /**
     * @param showDefiningClass - stored defining class option
     */
    protected void setShowDefiningClass(boolean showDefiningClass)
    {
        showDefiningClassOption = showDefiningClass;
    }

    /**
     * Stores the real minimum, preferred and maximum shape of the cell.
     * Calculates respective dimension of cell elements if necessary
     * Always the whole cell is drawn with the size which is returned
     * by getPreferredSize().
     */
    private void updateCellSize( int nameWidth, 
                                 int typeWidth, 
                                 int iconWidth,
                                 int height)
    {
        cellTypeWidth = Math.max( typeWidth, 0);
        // The name column is at least 80 pixels, even for short names or an empty list, which also
        // keeps the split below from dividing by zero.
        cellNameWidth = Math.max( nameWidth, 80);
        cellIconWidth = iconWidth;
        cellHeight = height;

        // Example: icon 16, type 50, name 100 gives 6+16+8+50+8+100+6 = 194 pixels.
        cellSize.width = HORIZONTAL_PADDING
                         + cellIconWidth
                         + INSIDE_PADDING
                         + cellTypeWidth
                         + INSIDE_PADDING
                         + cellNameWidth
                         + HORIZONTAL_PADDING;

        cellSize.height = VERTICAL_PADDING
                          + cellHeight
                          + VERTICAL_PADDING;

        // We have to handle too wide cells
        EditorProperties ep = EditorProperties.getProperties();
        int
        popupWidth       = ep.getIntegerProperty("insight-max-popup-width");

        Dimension screenSize  = getToolkit().getScreenSize();
        // The popup is capped at half the screen minus 20. A 1920 pixel screen gives at most 940,
        // or less if the property is smaller.
        popupWidth = Math.min((screenSize.width / 2) -20, popupWidth);

        if( cellSize.width > popupWidth ) {

            // limit popup to max popup size
            cellSize.width = popupWidth;

            // Example: popupWidth 300, icon 16 leaves 300-12-16-16 = 256 pixels for text.
            int totalTextWidth = popupWidth - (2*HORIZONTAL_PADDING) - cellIconWidth - (2*INSIDE_PADDING);

            // Divide text width according to data widths
            cellTypeWidth       = Math.min( (totalTextWidth * cellTypeWidth) / (cellTypeWidth + cellNameWidth), cellTypeWidth);
            cellNameWidth       = totalTextWidth - cellTypeWidth;
        }

        //
        // Set size explicitely
        //
        setMinimumSize( cellSize);
        setPreferredSize( cellSize);
        setMaximumSize( cellSize);
    }





    /**
     * Paints the cell
     *     ( ICON ) [NAME] [..] [TYPE]
     */
    public void paint(Graphics graphics) {

        graphics.setColor(getBackground());
        // Fills the computed cell size, not the current bounds. With no item or font only the
        // background is drawn.
        graphics.fillRect(0, 0, cellSize.width, cellSize.height);

        HintChoice itemToPaint = currentItem;
        if ( itemToPaint == null) {
             return;
        }

        Font plainFont = getFont();
        if ( plainFont == null) {
            return;
        }

        /**
         * Font for drawing
         */
        Font fontToUse;
        
        // prepare plain font
        FontMetrics plainMetrics = getFontMetrics(plainFont);
        int     plainAscent      = plainMetrics.getAscent();
        int     plainHeight    = plainMetrics.getHeight();
        
        /**
         * fonts for drawing item names
         */
        FontMetrics metricsToUse;
            
        // prepare bold font
        Font boldFont = boldDeclaredMembersOption ? plainFont.deriveFont(Font.BOLD) : plainFont;
        FontMetrics boldMetrics = getFontMetrics(boldFont);

        // prepare italic font
        Font italicFont = italicLocalVariablesOption ? plainFont.deriveFont(Font.ITALIC) : plainFont;
        FontMetrics italicMetrics = getFontMetrics(italicFont);

        boolean isField = itemToPaint.isField();
        boolean isLocal = itemToPaint.isLocal();
        boolean isClass = itemToPaint.isClass();

        // decide for font and metrics to use for drawing
        fontToUse = isLocal ? boldFont : 
                    isField ? italicFont :
                    plainFont;
        metricsToUse = isLocal ? boldMetrics :
                       isField ? italicMetrics :
                       plainMetrics;


        // paint icon
        Icon icon = itemToPaint.getIcon();
        if ( icon != null) {

            int iconXPos = HORIZONTAL_PADDING;
            int iconYPos = VERTICAL_PADDING;
            int iconWidth = icon.getIconWidth();
            int iconHeight = icon.getIconHeight();
            // Centres the icon in the cell height. Height 20 and icon 16 give an offset of 2, plus
            // the padding.
            int yAdjust = (cellHeight - iconHeight)/2;

            icon.paintIcon( this, graphics, iconXPos, iconYPos + yAdjust);
        }


        graphics.setColor( getForeground());
        graphics.setFont(fontToUse);

        // position for drawing name and type
        int textYAdjust = (cellHeight - plainHeight)/2;
        int textYPos = VERTICAL_PADDING + plainAscent + textYAdjust;

        String displayText;
        int displayWidth;
        int textXPos;

        // handle name
        displayText = itemToPaint.getName();
        displayWidth = metricsToUse.stringWidth(displayText);

        if( displayWidth > cellNameWidth) {
            // Truncate string
            displayText = truncateString( displayText, displayWidth, cellNameWidth, metricsToUse);
            displayWidth = metricsToUse.stringWidth(displayText);
        }
    
        // Names start after the widest icon of the list, so they line up even on rows without an
        // icon.
        textXPos = HORIZONTAL_PADDING + cellIconWidth + INSIDE_PADDING;
        SwingUtils.drawString(graphics, displayText, textXPos, textYPos);

	// Classes have no type column; only the name is drawn.
	if (!isClass) {
	    // handle type
	    displayText = itemToPaint.getDescription();
	    displayWidth = metricsToUse.stringWidth(displayText);

            if( displayWidth > cellTypeWidth) {
                // Truncate string
                displayText = truncateString( displayText, displayWidth, cellTypeWidth, metricsToUse);
                displayWidth = metricsToUse.stringWidth(displayText);
            } 

            // whole cell type width used for paint
            // required text width can be smaller -> use displayWidth
            textXPos = cellSize.width - HORIZONTAL_PADDING - displayWidth;
            SwingUtils.drawString(graphics, displayText, textXPos, textYPos);
	}
    } // paint()



    protected String truncateString( String displayText, int width, int maxWidth, FontMetrics metrics) {

        // Callers pass only widths above maxWidth. An equal width still gets trimmed, because the
        // ellipsis lowers the allowed width.
        if( width < maxWidth) return displayText;

        String     ellipsis    = "...";
        int
        allowedWidth = maxWidth - metrics.stringWidth( ellipsis);
        int
        lastIndex     = displayText.length() - 1;

        int currentWidth = width;
        // Drops characters from the end until the text plus ellipsis fits, but always keeps the
        // first character, so a very narrow column can still overflow.
        while( (currentWidth > allowedWidth) && (lastIndex > 0)) {

            char c = displayText.charAt(lastIndex--);
            currentWidth -= metrics.charWidth(c);
        }

        // lastIndex is the last kept character. "abcdef" with two characters dropped gives
        // "abcd...".
        String truncatedText = displayText.substring(0, lastIndex+1) + "...";

        return truncatedText;
    } // truncateString()



    // ------------------------------------
    // ListCellRenderer implementation
    // ------------------------------------
    public Component getListCellRendererComponent(JList list,
                            Object value,
                            int index,
                            boolean isSelected,
                            boolean cellHasFocus) {

        if ( isSelected) {
            setBackground(list.getSelectionBackground());
            setForeground(list.getSelectionForeground());
        } 
        else {
            setBackground(list.getBackground());
            setForeground(list.getForeground());
        }

        setFont(list.getFont());

        // A value that is not a HintChoice keeps the previously set item.
        if ( value instanceof HintChoice) {
            currentItem = (HintChoice) value;
        }

        // The same component is returned for every cell; only colours, font and item change.
        return this;
    } // getListCellRendererComponent()



    // ------------------------------------
    // PrototypeCellProvider implementation
    // ------------------------------------
    /**
     * Computes the cell size from the list contents and returns an empty int array
     */
    public Object getPrototypeCell(JList list, ListModel listModel) {
        
        /**
         * fonts
         */
        Font fontToUse;
        
            
        Font plainFont = list.getFont();
        FontMetrics plainMetrics = getFontMetrics(plainFont);

        // prepare bold font
        Font boldFont = boldDeclaredMembersOption ? plainFont.deriveFont(Font.BOLD) : plainFont;
        FontMetrics boldMetrics = getFontMetrics(boldFont);

        // prepare italic font
        Font italicFont = italicLocalVariablesOption ? plainFont.deriveFont(Font.ITALIC) : plainFont;
        FontMetrics italicMetrics = getFontMetrics(italicFont);

        /**
         * fonts for drawing item names
         */
        FontMetrics metricsToUse;

        // get maximum members of some items
        int maxTypeWidth = 0;
        int maxNameWidth = 0;
        int maxIconWidth = 0;
        String extraDefining = showDefiningClassOption ? " - " : null;

        // describe cell to layout 
        int maxHeight = plainMetrics.getHeight(); // Do not go below Java default height

        // Loop over the model and find maximum sizes.
        int numElements = listModel.getSize();

        for (int i = 0; i < numElements; ++i) {

            // Every element must be a HintChoice, or the cast throws.
            HintChoice item = (HintChoice) listModel.getElementAt(i);
            Icon icon = item.getIcon();
            boolean isField = item.isField();
            boolean isLocal = item.isLocal();
            boolean isClass = item.isClass();

            fontToUse = isLocal ? boldFont : 
                        isField ? italicFont :
                        plainFont;
            // Measures with the same font choice as paint, so the measured widths match what gets
            // drawn.
            metricsToUse = isLocal ? boldMetrics :
                           isField ? italicMetrics :
                           plainMetrics;

	    int extraTypeWidth = 0;
            String itemType = item.getName();
            int nameWidth = metricsToUse.stringWidth(itemType) + extraTypeWidth;
            maxNameWidth = Math.max( maxNameWidth, nameWidth);

	    if (!isClass) {
		String itemName = item.getDescription();
		int typeWidth = metricsToUse.stringWidth(itemName);
		maxTypeWidth  = Math.max( maxTypeWidth, typeWidth);
	    }

            if ( icon != null) {
                int iconWidth = icon.getIconWidth();
                maxIconWidth = Math.max( maxIconWidth, iconWidth);
                int iconHeight = icon.getIconHeight();
                maxHeight = Math.max( maxHeight, iconHeight);
            }
        } // for

        // An empty model gives zero widths, so the cell falls back to the 80 pixel name minimum.
        updateCellSize( maxNameWidth, maxTypeWidth, maxIconWidth, maxHeight);
        return new int[0];
    } // getPrototypeCell()

} // class TemplateHintCellRenderer
