package oracle.jdeveloper.vcs.changelist;

import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;

/**
 * The options area of a change list that holds the comments of a commit.
 */
public interface ChangeListCommentsCustomizer extends VCSOptionsCustomizer
{
}
