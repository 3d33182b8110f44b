/*
 * Empty package-private class declaring no fields or methods.
 */
package oracle.dbtools.thirdparty.access;

class AccessConnectionTypeDetails$1 {

}
