-- Members of the body of package sqlserver_utilities: functions that emulate SQL Server built-ins.
-- Each function runs from its FUNCTION header to its "END name;" line.

FUNCTION str_to_date(p_str VARCHAR2) RETURN DATE
IS
  TYPE t_formats IS TABLE OF VARCHAR2(30);
  v_formats t_formats := t_formats('YYYY-MM-DD HH24:MI:SS', 'YYYY-MM-DD', 'YYYYMMDD',
                                   'MM/DD/YYYY', 'MON DD YYYY HH:MIAM');
BEGIN
  FOR i IN 1 .. v_formats.COUNT LOOP
    BEGIN
      RETURN TO_DATE(TRIM(p_str), v_formats(i));
    EXCEPTION
      WHEN OTHERS THEN
        NULL;
    END;
  END LOOP;
  RAISE_APPLICATION_ERROR(-20001, 'not a date: ' || p_str);
END str_to_date;

FUNCTION isdate(p_str VARCHAR2) RETURN NUMBER
IS
  v_date DATE;
BEGIN
  v_date := str_to_date(p_str);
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
