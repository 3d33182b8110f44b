package oracle.dbtools.raptor.plugin;
