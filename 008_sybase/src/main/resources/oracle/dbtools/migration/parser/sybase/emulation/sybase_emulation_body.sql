-- Members of the body of package sybase_utilities: functions that emulate Sybase built-ins.
-- Each function runs from its FUNCTION header to its "END name;" line.

FUNCTION cnv_to_timestamp(p_str VARCHAR2) RETURN TIMESTAMP
IS
BEGIN
  RETURN TO_TIMESTAMP(TRIM(p_str), 'YYYY-MM-DD HH24:MI:SS.FF');
EXCEPTION
  WHEN OTHERS THEN
    RETURN TO_TIMESTAMP(TRIM(p_str), 'MON DD YYYY HH:MIAM');
END cnv_to_timestamp;

FUNCTION isdate(p_str VARCHAR2) RETURN NUMBER
IS
  v_ts TIMESTAMP;
BEGIN
  v_ts := cnv_to_timestamp(p_str);
  RETURN 1;
EXCEPTION
  WHEN OTHERS THEN
    RETURN 0;
END isdate;

FUNCTION charindex(p_find VARCHAR2, p_str VARCHAR2, p_start NUMBER DEFAULT 1) RETURN NUMBER
IS
BEGIN
  RETURN INSTR(p_str, p_find, GREATEST(p_start, 1));
END charindex;

FUNCTION stuff(p_str VARCHAR2, p_start NUMBER, p_len NUMBER, p_repl VARCHAR2) RETURN VARCHAR2
IS
BEGIN
  IF p_start < 1 OR p_start > LENGTH(p_str) OR p_len < 0 THEN
    RETURN NULL;
  END IF;
  RETURN SUBSTR(p_str, 1, p_start - 1) || p_repl || SUBSTR(p_str, p_start + p_len);
END stuff;
