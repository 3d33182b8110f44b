package oracle.jdevimpl.ant.grammar;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.bali.xml.grammar.Grammar;
import oracle.ide.net.URLPath;
import oracle.ide.util.Assert;
import oracle.jdevimpl.ant.registry.TaskInfo;
import oracle.jdevimpl.ant.registry.TypeInfo;

/**
 * The grammar of one namespace of Ant build files: the elements of its base grammar (a schema)
 * plus the tasks, types and antlib definitions added to it.
 */
public class AntGrammar implements Grammar
{
    AntGrammar(AntGrammarProvider provider, String namespace)
    {
        provider_ = provider;
        namespace_ = namespace;
    }

    public String getTargetNamespace()
    {
        return namespace_;
    }

    public Set<String> getElementNames()
    {
        Set<String> names = new LinkedHashSet<String>();
        if (base_ != null)
            names.addAll(base_.getElementNames());
        names.addAll(added_);
        return Collections.unmodifiableSet(names);
    }

    void setBaseGrammar(Grammar base)
    {
        base_ = base;
    }

    void addTask(TaskInfo task)
    {
        added_.add(task.getName());
    }

    void addType(TypeInfo type)
    {
        added_.add(type.getName());
    }

    /**
     * Adds the names an antlib.xml defines (taskdef, typedef, macrodef, presetdef, scriptdef,
     * componentdef). The class path is that of the library; definitions need no loading to be
     * named. An unreadable file is reported and adds nothing.
     */
    void loadAntLib(URL antlibXml, URLPath classpath)
    {
        try (InputStream in = antlibXml.openStream()) {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && ((Element) n).getAttribute("name").length() > 0)
                    added_.add(((Element) n).getAttribute("name"));
            }
        } catch (Exception e) {
            Assert.print("Antlib not read: " + antlibXml + ": " + e);
        }
    }

    private final AntGrammarProvider provider_;
    private final String namespace_;
    private Grammar base_;
    private final Set<String> added_ = new LinkedHashSet<String>();
}
