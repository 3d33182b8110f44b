package oracle.dbtools.migration.gui.newzebra.compare;

import java.util.ArrayList;

import oracle.dbtools.migration.translation.api.components.Block;
import oracle.javatools.compare.CompareAlgorithm;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareFailedException;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareContributor;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareModel;

/**
 *    A compare algorithm for sequence compares of SQL source and target,
 *    deriving the differences from the statement blocks of a translation.
 */
public class SqlCompareAlgorithm implements CompareAlgorithm
{
  /**
   * Always reports the contributors as comparable.
   */
  @Deprecated
  public boolean canCompare(CompareContributor firstContributor, CompareContributor secondContributor)
  {
    return true;
  }
  
  /**
   * Compare 2 Sequences without any differences
   * @param firstContributor
   * @param secondContributor
   * @return a model without differences
   * @throws CompareFailedException
   */
  public CompareModel compare (CompareContributor firstContributor,
    CompareContributor secondContributor) throws CompareFailedException {
    // The casts throw ClassCastException unless both contributors are sequence contributors; the
    // model is built with null differences.
    SequenceCompareContributor firstSequence = ((SequenceCompareContributor) firstContributor);
    SequenceCompareContributor secondSequence = ((SequenceCompareContributor) secondContributor);
    return new SequenceCompareModel(firstSequence, secondSequence, null);
  }
  
  /**
   * Calculates sequence differences.
   * @see #compare(oracle.javatools.compare.CompareContributor, oracle.javatools.compare.CompareContributor)
   * @param firstContributor compare contributor
   * @param secondContributor compare contributor
   * @param input the root block of the translation, if any
   * @return a model holding the differences
   * @throws CompareFailedException
   */
  public CompareModel compare (CompareContributor firstContributor,
    CompareContributor secondContributor, Object input) throws CompareFailedException {

    // get sequences
    final SequenceCompareContributor firstSequence =
      ((SequenceCompareContributor) firstContributor);
    final SequenceCompareContributor secondSequence =
      ((SequenceCompareContributor) secondContributor);

    // use actual compare in a separate method
    final SequenceCompareDifference[] differences = getDifferences(firstSequence, secondSequence,input);
    // A null from getDifferences is reported as "Too complex". Neither path in this class returns
    // null, so only an overriding getDifferences can trigger it.
    if (differences == null) {
      throw new CompareFailedException("Too complex");
    }

    // create model
    return new SequenceCompareModel(firstSequence, secondSequence, differences);
  }

  /**
   *   
   * @param firstSequence a sequence compare contributor
   * @param secondSequence a sequence compare contributor
   * @param input the root block of the translation, if any
   * @return returns a SequenceCompareDifference array
   */
  protected SequenceCompareDifference[] getDifferences(
    SequenceCompareContributor firstSequence, SequenceCompareContributor secondSequence, Object input) 
  {
  
    // Only a Block input uses the translation's blocks; without one there are no ranges to mark.
    if(input instanceof Block)
      return generateDiffs((Block)input);

    return new SequenceCompareDifference[0];
   }
  
  /**
   * Reset at the start of each generateDiffs call and filled by getBlockArray for that call only.
   */
  private ArrayList<Block> m_blocks = null;
  
  /**
   * The root block itself is never collected, only its descendants. An empty result gives an empty
   * array, not null.
   */
  private SequenceCompareDifference[] generateDiffs(Block block)
  {
    m_blocks = new ArrayList<Block>();
    
    for(int i =0;i<block.getChildren().size();i++)
    {
      getBlockArray(block.getChildren().get(i));
    }
    
    ArrayList<SequenceCompareDifference> diffs = new ArrayList<SequenceCompareDifference>();
    Block tmpBlock;
    SequenceCompareDifference tmp;
    
    for(int i=0;i<m_blocks.size();i++)
    {
      tmpBlock = m_blocks.get(i);
      
      // getBlockArray also keeps BEGINBLOCK and ERRORBLOCK and matches ignoring case, but only a
      // type equal to "STMTBLOCK" yields a difference. The type is never null here because
      // getBlockArray drops such blocks.
      if(tmpBlock.getBlockType().equals("STMTBLOCK"))
      {
        tmp = new SequenceCompareDifference(2);
        tmp.setFirstStart(tmpBlock.getSourceStartLine());
        // Line ranges are inclusive: start 3 and end 5 give length 3.
        tmp.setFirstLength(tmpBlock.getSourceEndLine()-tmpBlock.getSourceStartLine()+1);
        tmp.setSecondStart(tmpBlock.getTargetStartLine());
        tmp.setSecondLength((tmpBlock.getTargetEndLine()-tmpBlock.getTargetStartLine()+1));
        diffs.add(tmp);
      }                   
    }
    
    return diffs.toArray(new SequenceCompareDifference[diffs.size()]);
  }
  
  /**
   * Depth-first, with a parent added before its children, so m_blocks keeps document order. A
   * block with a null type or name is skipped together with its whole subtree.
   */
  private void getBlockArray(Block block)
  {
    if(block == null)
      return;
    
    String blockType = block.getBlockType();
    String blockName = block.getBlockName();
    if(blockType == null || blockName == null)
      return;
    
    if(blockType.equalsIgnoreCase("STMTBLOCK")||
       blockType.equalsIgnoreCase("BEGINBLOCK")||
       blockType.equalsIgnoreCase("ERRORBLOCK"))       
    {
      // An IFSTATEMENT block or a comment block is left out, but its children are still visited
      // below.
      if(!blockName.equalsIgnoreCase("IFSTATEMENT"))
      {    
        // comment blocks are skipped
        if(!block.toString().startsWith("--") && !block.toString().startsWith("/*"))
          m_blocks.add(block);
      }
    } 
    
    ArrayList<Block> tmp_children = block.getChildren();      
    
    for(int i=0;i<tmp_children.size();i++)
    {
      String tmp = tmp_children.get(i).getBlockType();
      getBlockArray(tmp_children.get(i));
    }
  }
}
