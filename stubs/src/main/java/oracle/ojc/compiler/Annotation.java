// Stand-in for the ojc compiler's Annotation: the annotations attached to a declaration. The
// stand-in parser keeps none, so it has no members.
package oracle.ojc.compiler;

class Annotation {
}
