package oracle.dbtools.raptor.zensavik.editors;

//=======================================================================================
class ReplicationSubscriberDetails$1 {}
