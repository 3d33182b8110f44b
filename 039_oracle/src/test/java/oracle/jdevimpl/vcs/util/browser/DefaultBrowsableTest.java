package oracle.jdevimpl.vcs.util.browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import oracle.ide.model.ElementAttributes;
import oracle.ide.net.URLFactory;

import org.junit.jupiter.api.Test;

/** A browsable version is read-only, kept out of the local history, and has no contents of its own. */
class DefaultBrowsableTest
{
  @Test
  void versionIsReadOnlyAndNotHistoried()
  {
    DefaultBrowsable browsable = new DefaultBrowsable(URLFactory.newFileURL(new File("/w/A.java")));
    assertEquals(".java", browsable.getFileSuffix());
    assertTrue(browsable.isReadOnly());
    assertTrue(browsable.getAttributes().isSet(ElementAttributes.NON_HISTORIED));
    assertThrows(IOException.class, () -> browsable.writeFileContents(new ByteArrayOutputStream()));
  }
}
