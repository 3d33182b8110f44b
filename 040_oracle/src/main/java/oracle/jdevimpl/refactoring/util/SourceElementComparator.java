/*
 * Finds every sub-element of a parsed Java source tree that matches a given expression, and
 * collects the matches in a list. findDuplicates walks the scope tree top-down and asks the
 * recursive equals method whether each node matches the expression. equals dispatches on the
 * symbol kind of the two elements: some kinds are decided by their own text, resolved type or
 * resolved object, and the rest are decided by comparing their children. For three operator codes
 * the children may match in any order, which comparePermutationsOfChildren handles by
 * backtracking. Matches pile up in one instance list that only the constructor clears, so repeated
 * searches on one instance add to earlier results.
 */
package oracle.jdevimpl.refactoring.util;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceName;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceLiteralExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceSimpleNameExpression;

/**
 * Class that provides support for comparing java expressions
 * and creating a list of duplicates found. A instance of
 * this class can be reused.
 */
public class SourceElementComparator
{
    /**
     * Holds the matched elements, in the order they were found; it is filled by both
     * findDuplicates and equals.
     */
    private ArrayList _duplicates;

    private void initialize()
    {
        _duplicates = new ArrayList(0);
    }

    /**
     * Return all of the duplicates found.
     */
    public SourceExpression[] getDuplicates()
    {
        // Copies the list into a new typed array, so later searches do not change an array that
        // was already returned.
        return (SourceExpression[])
            _duplicates.toArray(new SourceExpression[_duplicates.size()]);
    }

    /**
     * Find duplicates of the expression within the scope.
     */
    public void findDuplicates(
        SourceExpression sourceExpression, SourceElement scope)
    {
        // A matching node is recorded and its children are not searched, so a match nested inside
        // another match is not reported. A node that does not match is searched through all of its
        // children, depth first.
        if (!this.equals(sourceExpression, scope))
        {
            List children = scope.getChildren();
            for (int i=0; i<children.size(); i++)
            {
                SourceElement child = (SourceElement)children.get(i);
                findDuplicates(sourceExpression, child);
            }
        }
        else
        {
            _duplicates.add(scope);
        }
    }

    /**
     * Dispatch the compare to the correct comparator method. This
     * method is recursive.
     */
    private boolean equals(
        SourceElement thisElement, SourceElement thatElement)
    {
        boolean isEqual = false;

        // An element compared with itself is recorded as a duplicate
        if (thisElement != thatElement)
        {
            int thisSymbolKind = thisElement.getSymbolKind();
            int thatSymbolKind = thatElement.getSymbolKind();
            if (thisSymbolKind == thatSymbolKind)
            {
                switch (thisSymbolKind)
                {
                    // These are a special case. Once both elements are
                    // verified to be the same type, we do not want to compare
                    // the children.

                    case 20:
                    {
                        // Elements of this kind are cast to SourceName and match only when their
                        // text is identical; their children are not compared.
                        SourceName thisName = (SourceName)thisElement;
                        SourceName thatName = (SourceName)thatElement;
                        String thisText = thisName.getText();
                        String thatText = thatName.getText();

                        isEqual = thisText.equals(thatText);

                        return isEqual;
                    }

                    case 27:
                    {
                        SourceTypeReference thisType =
                            (SourceTypeReference)thisElement;
                        SourceTypeReference thatType =
                            (SourceTypeReference)thatElement;

                        // Get the type from a resolver
                        JavaType thisJavaType = thisType.getResolvedType();

                        // Make sure the element being compared was
                        // resolved correctly.
                        if (thisJavaType == null)
                        {
                            // An unresolved type on this side never matches, even when the other
                            // side is also unresolved.
                            isEqual = false;
                        }
                        else
                        {
                            // Get the type from a resolver
                            JavaType thatJavaType = thatType.getResolvedType();

                            isEqual = thisJavaType.equals(thatJavaType);
                        }

                        return isEqual;
                    }

                    case 57:
                    {
                        // Simple names must have the same spelling and must also resolve to an
                        // equal object; two locals with the same name in different scopes can
                        // differ here.
                        SourceSimpleNameExpression thisSimpleNameExpression =
                            (SourceSimpleNameExpression)thisElement;
                        SourceSimpleNameExpression thatSimpleNameExpression =
                            (SourceSimpleNameExpression)thatElement;
                        String thisName = thisSimpleNameExpression.getName();
                        String thatName = thatSimpleNameExpression.getName();

                        if (thisName.equals(thatName))
                        {
                            JavaHasType thisResolvedObject =
                                thisSimpleNameExpression.getResolvedObject();
                                            
                            // Make sure the element being compared was
                            // resolved correctly.
                            if (thisResolvedObject == null)
                            {
                                isEqual = false;
                            }
                            else
                            {
                                JavaHasType thatResolvedObject =
                                    thatSimpleNameExpression.getResolvedObject();
                                
                                isEqual =
                                    thisResolvedObject.equals(thatResolvedObject);
                            }
                        }

                        return isEqual;
                    }

                    case 48:
                    case 50:
                    case 60:
                    {
                        // Both elements are cast to SourceExpression, and their operator codes
                        // decide how the children are compared.
                        SourceExpression thisExpression = (SourceExpression)thisElement;
                        SourceExpression thatExpression = (SourceExpression)thatElement;

                        int thisOperatorCode = thisExpression.getOperatorCode();
                        int thatOperatorCode = thatExpression.getOperatorCode();

                        if (thisOperatorCode == thatOperatorCode)
                        {
                            // These operators match their operands in any order
                            switch (thisOperatorCode)
                            {
                                case 1:
                                case 20:
                                case 35:
                                    return comparePermutationsOfChildren(
                                        thisExpression, thatExpression);
                            }
                        }
                        else
                        {
                            return false;
                        }
                        // Operator codes are equal but not one of the order-free ones, so control
                        // falls out of the switch and the children are compared in order.
                        break;
                    }

                    case 52:
                    {
                        SourceLiteralExpression thisLiteralExpression =
                            (SourceLiteralExpression)thisElement;
                        SourceLiteralExpression thatLiteralExpression =
                            (SourceLiteralExpression)thatElement;

                        String thisText = thisLiteralExpression.getText();
                        String thatText = thatLiteralExpression.getText();

                        // Literals match by their source text, so 10 and 0xA do not match.
                        isEqual = thisText.equals(thatText);

                        return isEqual;
                    }

                    case 55:
                        // Elements of this kind are never treated as equal, so neither they nor
                        // any element containing them is reported.
                        return false;

                    // Only the children are compared for these
                    case 47:
                    case 49:
                    case 51:
                    case 53:
                    case 54:
                    case 56:
                    case 58:
                    case 59:
                    case 61:
                        break;

                    default:
                        // An unlisted kind is reported on standard output, but control still falls
                        // out of the switch and the element is compared by its children.
                        System.out.println(
                            "Unknown symbol " + thisSymbolKind +
                            " from " + thisElement.getStartOffset() + " to " +
                            thisElement.getEndOffset());
                }

                // Compare the children
                isEqual = areChildrenEqual(thisElement, thatElement);
            }
        }
        else
        {
            _duplicates.add(thisElement);
        }

        // Stays false when the two symbol kinds differ or when the two arguments are the same
        // object.
        return isEqual;
    }

    /**
     * Children must be equal in number; each list is copied into an array because the matching
     * step reorders the other side's array by swapping.
     */
    private boolean comparePermutationsOfChildren(
        SourceExpression thisExpression, SourceExpression thatExpression)
    {
        boolean isEqual = false;

        List thisChildren = thisExpression.getChildren();
        List thatChildren = thatExpression.getChildren();

        int thisSize = thisChildren.size();
        int thatSize = thatChildren.size();

        if (thisSize == thatSize)
        {
            SourceElement [] thisElementArray =
                (SourceElement [])thisChildren.toArray(new SourceElement[thisSize]);
            SourceElement [] thatElementArray =
                (SourceElement [])thatChildren.toArray(new SourceElement[thatSize]);

            isEqual = comparePermutationsOfChildren(
                thisElementArray, thatElementArray, 0);
        }

        return isEqual;
    }

    /**
     * Backtracking search: for position n it tries each not-yet-used element of the other array,
     * from n onward, and moves a match into slot n before recursing on n+1. For example, with
     * [a,b] against [b',a']: a fails against b', then matches a', the swap gives [a',b'], and b
     * then matches b' at n=1.
     */
    private boolean comparePermutationsOfChildren(
        SourceElement[] thisElementArray,
        SourceElement[] thatElementArray,
        int n)
    {
        boolean b = true;

        // Past the last position every child has been paired, so the result is true; two empty
        // child lists also match.
        if (n < thisElementArray.length)
        {
            SourceElement thisElement = thisElementArray[n];

            // The elements to the left are the same so we need to compare
            // the ones to the right.
            for (int i=n; i<thatElementArray.length; i++)
            {
                SourceElement thatElement = thatElementArray[i];

                b = equals(thisElement, thatElement);
                if (b)
                {
                    // Moves the matched element into slot n so that positions at or before n are
                    // never offered again deeper in the search.
                    swap(thatElementArray, i, n);
                    b = comparePermutationsOfChildren(thisElementArray, thatElementArray, n+1);
                    if (b)
                    {
                        break;
                    }
                }
            }
        }

        // False when no element left in the other array matched position n, or when no choice let
        // the remaining positions match.
        return b;
    }

    private static void swap(SourceElement[] elements, int i, int j)
    {
        SourceElement swapped = elements[i];
        elements[i] = elements[j];
        elements[j] = swapped;
    }

    /**
     * Compare the children of the elements.
     */
    private boolean areChildrenEqual(
        SourceElement thisElement, SourceElement thatElement)
    {
        // Starts at true so that two elements with no children count as equal.
        boolean isEqual = true;

        List thisChildren = thisElement.getChildren();
        List thatChildren = thatElement.getChildren();

        int thisSize = thisChildren.size();
        int thatSize = thatChildren.size();

        // Differing child counts never match, which also rules out unequal operand lists.
        if (thisSize == thatSize)
        {
            for (int i=0; i<thisSize; i++)
            {
                SourceElement thisChild = (SourceElement)thisChildren.get(i);
                SourceElement thatChild = (SourceElement)thatChildren.get(i);
                // Children are paired strictly by position, and the first mismatch stops the loop.
                if (!(isEqual = equals(thisChild, thatChild)))
                {
                    break;
                }
            }
        }
        else
        {
            isEqual = false;
        }

        return isEqual;
    }

    /**
     * Null constructor
     */
    public SourceElementComparator()
    {
        // Sets up the empty result list; this is the only place it is created.
        initialize();
    }
}
