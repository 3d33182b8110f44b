package oracle.jdevimpl.vcs.cvs.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The checkout command line: a tag goes with -r, an ISO date with -D. */
class CVSCheckOutCommandTest
{
  @Test
  void tagOrDateChoosesTheOption()
  {
    assertEquals(List.of("-d", ":local:/r", "checkout", "mod"), CVSCheckOutCommand.createCmdList(":local:/r", "mod", ""));
    assertEquals(List.of("-d", ":local:/r", "checkout", "-r", "rel_1", "mod"), CVSCheckOutCommand.createCmdList(":local:/r", "mod", "rel_1"));
    assertEquals(List.of("checkout", "-D", "2026-12-01 10:00", "mod"), CVSCheckOutCommand.createCmdList("", "mod", "2026-12-01 10:00"));
  }
}
