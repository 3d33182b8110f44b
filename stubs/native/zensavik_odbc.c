/*
 * Stand-in for the ZensaVik ODBC client and direct-link libraries that the ZensaVik JDBC driver
 * (001_jdbc, com.zensavik.jdbc) calls through JNI. It exports the natives of JdbcOdbcClient and
 * XAJdbcOdbcClient (built with -DZV_CLIENT) or of JdbcOdbcDirect and XAJdbcOdbcDirect, and does
 * their work through the unixODBC driver manager, so any ODBC data source (here SQLite's ODBC
 * driver) stands in for a ZensaVik data store.
 *
 * Handles and buffer pointers cross JNI as Java ints: a table maps each int id to the pointer.
 * Every status buffer holds the ODBC return code in byte 0, the driver's own error (-97 internal,
 * -98 conversion, -99 memory) in byte 1 and, for value reads, 1 in byte 2 for SQL NULL.
 * The environment asks for ODBC 2 behaviour: types, attributes and states are those of ODBC 2.
 * Each connection gets the host's system schemas SYS and TTREP, the DSN's database under the
 * connect user's name (its objects are that user's), the view ALL_OBJECTS (attach_host) and the
 * catalog rows of the user's tables (catalog); a CALL of a built-in procedure is answered by the
 * table of its name (call_as_select), ALTER TABLE .. ADD (column) runs in the database's form
 * (add_column), sequences are rows of the host's catalog (sequences), and result columns' type
 * names are the host's upper-case ones.
 */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <jni.h>
#include <sqlite3ext.h>
#include <sql.h>
#include <sqlext.h>
#include <sqlucode.h>
#include <ctype.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>

#ifdef ZV_CLIENT
#define F(n) JNICALL Java_com_zensavik_jdbc_JdbcOdbcClient_##n
#define XF(n) JNICALL Java_com_zensavik_jdbc_xa_XAJdbcOdbcClient_##n
#else
#define F(n) JNICALL Java_com_zensavik_jdbc_JdbcOdbcDirect_##n
#define XF(n) JNICALL Java_com_zensavik_jdbc_xa_XAJdbcOdbcDirect_##n
#endif
#define J JNIEnv *env, jobject self

#define JDBC_INTERNAL (-97)
#define JDBC_CONVERSION (-98)
#define JDBC_MEMORY (-99)
#define PREFETCH_OPTION 3001            /* the library's own statement option */
#define DAYS_1753_TO_1970 79257LL       /* 1753-01-01 to 1970-01-01 */

/* ---------------------------------------------------------------- handle table */

enum { K_FREE, K_ENV, K_DBC, K_STMT, K_COLS, K_PARAMS, K_MEM };
typedef struct { void *p; int kind; } Slot;
static Slot *slots;
static int nslots;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static int put(void *p, int kind)
{
  int i;
  pthread_mutex_lock(&lock);
  for (i = 1; i < nslots && slots[i].kind != K_FREE; i++)
    ;
  if (i >= nslots) {
    int n = nslots ? nslots * 2 : 256;
    Slot *s = realloc(slots, n * sizeof(Slot));
    if (!s) { pthread_mutex_unlock(&lock); return 0; }
    memset(s + nslots, 0, (n - nslots) * sizeof(Slot));
    slots = s;
    i = nslots ? nslots : 1;
    nslots = n;
  }
  slots[i].p = p;
  slots[i].kind = kind;
  pthread_mutex_unlock(&lock);
  return i;
}

static void *get(int id, int kind)
{
  void *p = NULL;
  pthread_mutex_lock(&lock);
  if (id > 0 && id < nslots && slots[id].kind == kind) p = slots[id].p;
  pthread_mutex_unlock(&lock);
  return p;
}

static void drop(int id)
{
  pthread_mutex_lock(&lock);
  if (id > 0 && id < nslots) { slots[id].p = NULL; slots[id].kind = K_FREE; }
  pthread_mutex_unlock(&lock);
}

/* ---------------------------------------------------------------- native objects */

typedef struct Branch {
  int fmt, glen, blen, state, rollbackOnly;
  unsigned char data[128];
  struct Branch *next;
} Branch;
enum { XB_ACTIVE = 1, XB_IDLE, XB_PREPARED };

/* While XA branches are open, the autocommit setting asked for waits in pendingAutocommit (-1:
   none), so that switching it on does not commit the branches' work; it applies once they end. */
typedef struct { SQLHDBC h; Branch *branches; int pendingAutocommit; char user[128]; } Conn;

typedef struct { SQLSMALLINT ctype; SQLLEN blen, ind; char *buf; } Col;
typedef struct Cols Cols;
/* bin: the bytes of column binCol of the current row (a BINARY one), binPos of them read so far */
typedef struct { SQLHSTMT h; SQLULEN prefetch; Cols *cols; Conn *conn; int ddl, typeCol, binCol; char *bin; SQLLEN binLen, binPos; } Stmt;
struct Cols { int n; Col *c; Stmt *owner; };

typedef struct { SQLSMALLINT sqltype, digits, ctype; SQLULEN size; char *buf; SQLLEN blen, ind; } Param;
typedef struct { int n; Param *p; } Params;

#define STMT(id) Stmt *s = get(id, K_STMT)
#define CONN(id) Conn *c = get(id, K_DBC)

/* ---------------------------------------------------------------- helpers */

static void status(JNIEnv *env, jbyteArray b, int idx, int v)
{
  jbyte x = (jbyte) v;
  if (b && (*env)->GetArrayLength(env, b) > idx) (*env)->SetByteArrayRegion(env, b, idx, 1, &x);
}
#define RC(b, rc) status(env, b, 0, (rc))

/* A zero-terminated copy of a byte array (the caller frees it), NULL for NULL. */
static char *cstr(JNIEnv *env, jbyteArray a)
{
  jsize n;
  char *s;
  if (!a) return NULL;
  n = (*env)->GetArrayLength(env, a);
  s = malloc(n + 1);
  if (!s) return NULL;
  (*env)->GetByteArrayRegion(env, a, 0, n, (jbyte *) s);
  s[n] = 0;
  return s;
}

/* Copies a zero-terminated string into a byte array, cut to fit with its terminator. */
static void tobytes(JNIEnv *env, jbyteArray a, const char *s, size_t len)
{
  jsize n;
  if (!a) return;
  n = (*env)->GetArrayLength(env, a);
  if (n == 0) return;
  if (len > (size_t) n - 1) len = n - 1;
  (*env)->SetByteArrayRegion(env, a, 0, (jsize) len, (const jbyte *) s);
  status(env, a, (int) len, 0);
}

/* The UTF-16 units of a char array as a terminated SQLWCHAR string (the caller frees it). */
static SQLWCHAR *wstr(JNIEnv *env, jcharArray a, jsize *len)
{
  jsize n = (*env)->GetArrayLength(env, a);
  SQLWCHAR *w = malloc((n + 1) * sizeof(SQLWCHAR));
  jchar *c;
  jsize i;
  if (!w) return NULL;
  c = (*env)->GetCharArrayElements(env, a, NULL);
  for (i = 0; i < n; i++) w[i] = c[i];
  w[n] = 0;
  (*env)->ReleaseCharArrayElements(env, a, c, JNI_ABORT);
  *len = n;
  return w;
}

/* The user of a connect string: the value of its UID attribute, kept for SQL_USER_NAME. */
static void connect_user(Conn *c, const char *in)
{
  const char *p;
  size_t k = 0;
  for (p = in; *p; p++) {
    if ((p == in || p[-1] == ';') && strncasecmp(p, "UID=", 4) == 0) {
      for (p += 4; *p && *p != ';' && k < sizeof c->user - 1; p++) c->user[k++] = *p;
      break;
    }
  }
  c->user[k] = 0;
}

/* The connect user's name as the text of an SQL string literal (quotes doubled). */
static void user_literal(Conn *c, char *owner)
{
  size_t i, k = 0;
  for (i = 0; c->user[i]; i++) {
    if (c->user[i] == '\'') owner[k++] = '\'';
    owner[k++] = c->user[i];
  }
  owner[k] = 0;
}

/* ALL_OBJECTS (OWNER, OBJECT_NAME, OBJECT_TYPE, STATUS), a view of this connection: the tables,
   views and indexes of the DSN's database as the connect user's, those of SYS and TTREP as
   theirs, and the sequences, cache groups and replication schemes of SYS and TTREP. The
   navigator lists its folders' objects from it. */
static void objects_view(Conn *c, SQLHSTMT h)
{
  char owner[2 * sizeof c->user + 1], sql[2048];
  user_literal(c, owner);
  snprintf(sql, sizeof sql, "CREATE TEMP VIEW IF NOT EXISTS ALL_OBJECTS AS"
           " SELECT '%s' AS OWNER, name AS OBJECT_NAME, upper(type) AS OBJECT_TYPE, 'VALID' AS STATUS"
           " FROM main.sqlite_master WHERE type IN ('table', 'view', 'index') AND name NOT LIKE 'sqlite_%%'"
           " UNION ALL SELECT 'SYS', name, upper(type), 'VALID' FROM SYS.sqlite_master WHERE type IN ('table', 'view')"
           " UNION ALL SELECT 'TTREP', name, upper(type), 'VALID' FROM TTREP.sqlite_master WHERE type IN ('table', 'view')"
           " UNION ALL SELECT rtrim(CGOWNER), rtrim(CGNAME), 'CACHE_GROUP', 'VALID' FROM SYS.CACHE_GROUP"
           " UNION ALL SELECT rtrim(OWNER), rtrim(NAME), 'SEQUENCE', 'VALID' FROM SYS.SEQUENCES"
           " UNION ALL SELECT DISTINCT rtrim(REPLICATION_OWNER), rtrim(REPLICATION_NAME), 'REPLICATION', 'VALID'"
           " FROM TTREP.REPSTORES", owner);
  SQLExecDirect(h, (SQLCHAR *) sql, SQL_NTS);
}

/* The host's catalog of the connect user's tables: each table of the DSN's database gets its row
   in SYS.TABLES (a new TBLID, no aging) and its columns in SYS.COLUMNS, and a dropped table loses
   them, after each statement that changes the schema and after connecting. At connect (check) it is
   written only when it differs, so that a connect does not wait on another session's open DDL. */
static void catalog(Conn *c, int check)
{
  static const char *differs =
    "SELECT 1 FROM main.sqlite_master m, pragma_table_info(m.name, 'main') p WHERE m.type = 'table'"
    " AND m.name NOT LIKE 'sqlite_%%' AND NOT EXISTS (SELECT 1 FROM SYS.TABLES t, SYS.COLUMNS c WHERE"
    " rtrim(t.TBLOWNER) = '%1$s' AND rtrim(t.TBLNAME) = m.name AND c.ID = t.TBLID AND c.COLNUM = p.cid + 1 AND c.COLNAME = p.name)"
    " UNION ALL SELECT 1 FROM SYS.TABLES t, SYS.COLUMNS c WHERE rtrim(t.TBLOWNER) = '%1$s' AND c.ID = t.TBLID AND NOT EXISTS"
    " (SELECT 1 FROM pragma_table_info(rtrim(t.TBLNAME), 'main') p WHERE p.cid + 1 = c.COLNUM AND p.name = c.COLNAME)"
    " UNION ALL SELECT 1 FROM SYS.TABLES t WHERE rtrim(t.TBLOWNER) = '%1$s' AND NOT EXISTS"
    " (SELECT 1 FROM main.sqlite_master m WHERE m.type = 'table' AND m.name = rtrim(t.TBLNAME))";
  static const char *fmt[] = {
    "DELETE FROM SYS.COLUMNS WHERE ID IN (SELECT TBLID FROM SYS.TABLES WHERE rtrim(TBLOWNER) = '%1$s')",
    "DELETE FROM SYS.TABLES WHERE rtrim(TBLOWNER) = '%1$s' AND rtrim(TBLNAME) NOT IN"
    " (SELECT name FROM main.sqlite_master WHERE type = 'table')",
    "INSERT INTO SYS.TABLES SELECT (SELECT ifnull(max(TBLID), 0) FROM SYS.TABLES) + row_number() OVER (ORDER BY name),"
    " '%1$s', name, 0, 0, 0, 0, 0, 0 FROM main.sqlite_master m WHERE type = 'table' AND name NOT LIKE 'sqlite_%%'"
    " AND NOT EXISTS (SELECT 1 FROM SYS.TABLES t WHERE rtrim(t.TBLOWNER) = '%1$s' AND rtrim(t.TBLNAME) = m.name)",
    "INSERT INTO SYS.COLUMNS SELECT t.TBLID, p.cid + 1, p.name FROM SYS.TABLES t, main.sqlite_master m,"
    " pragma_table_info(m.name, 'main') p WHERE m.type = 'table' AND rtrim(t.TBLOWNER) = '%1$s' AND rtrim(t.TBLNAME) = m.name" };
  char owner[2 * sizeof c->user + 1], sql[2048];
  SQLHSTMT h;
  int i;
  if (!SQL_SUCCEEDED(SQLAllocHandle(SQL_HANDLE_STMT, c->h, &h))) return;
  user_literal(c, owner);
  if (check) {
    snprintf(sql, sizeof sql, differs, owner);
    i = SQLExecDirect(h, (SQLCHAR *) sql, SQL_NTS) == SQL_SUCCESS && SQLFetch(h) == SQL_NO_DATA;
    SQLFreeStmt(h, SQL_CLOSE);
    if (i) { SQLFreeHandle(SQL_HANDLE_STMT, h); return; }
  }
  for (i = 0; i < 4; i++) {
    snprintf(sql, sizeof sql, fmt[i], owner);
    SQLExecDirect(h, (SQLCHAR *) sql, SQL_NTS);
    SQLFreeStmt(h, SQL_CLOSE);
  }
  SQLFreeHandle(SQL_HANDLE_STMT, h);
}

/* Whether a statement changes the schema: it starts with CREATE, DROP or ALTER. */
static int is_ddl(const SQLWCHAR *w, jsize n)
{
  static const char *kw[] = { "create", "drop", "alter" };
  jsize i = 0, j;
  int k;
  while (i < n && (w[i] == ' ' || w[i] == '\t' || w[i] == '\n' || w[i] == '\r')) i++;
  for (k = 0; k < 3; k++) {
    for (j = 0; kw[k][j] && i + j < n && (w[i + j] | 32) == kw[k][j]; j++) ;
    if (!kw[k][j]) return 1;
  }
  return 0;
}

/* The host's system schemas: SYS and TTREP are attached beside the DSN's database file, then the
   script $ODBCSYSINI/zensavik_sys.sql (stubs/odbc) makes their tables while SYS has none (its seed
   rows are writes, which would wait on another session's open DDL); errors leave them out. */
static void attach_host(Conn *c)
{
  static const char *attach[] = {
    "ATTACH DATABASE (SELECT file FROM pragma_database_list WHERE name = 'main') || '.SYS' AS SYS",
    "ATTACH DATABASE (SELECT file FROM pragma_database_list WHERE name = 'main') || '.TTREP' AS TTREP" };
  const char *dir = getenv("ODBCSYSINI");
  char path[4096], *sql = NULL, *p, *q;
  SQLHSTMT h;
  FILE *f;
  long n;
  int i, fresh;
  if (!SQL_SUCCEEDED(SQLAllocHandle(SQL_HANDLE_STMT, c->h, &h))) return;
  for (i = 0; i < 2; i++) SQLExecDirect(h, (SQLCHAR *) attach[i], SQL_NTS);
  fresh = SQLExecDirect(h, (SQLCHAR *) "SELECT 1 FROM SYS.sqlite_master", SQL_NTS) == SQL_SUCCESS && SQLFetch(h) == SQL_NO_DATA;
  SQLFreeStmt(h, SQL_CLOSE);
  if (c->user[0] && !strchr(c->user, '"') && strlen(c->user) < 128
      && snprintf(path, sizeof path, "ATTACH DATABASE (SELECT file FROM pragma_database_list WHERE name = 'main') AS \"%s\"",
                  c->user) < (int) sizeof path)
    SQLExecDirect(h, (SQLCHAR *) path, SQL_NTS);
  if (fresh && dir && snprintf(path, sizeof path, "%s/zensavik_sys.sql", dir) < (int) sizeof path && (f = fopen(path, "rb"))) {
    fseek(f, 0, SEEK_END);
    n = ftell(f);
    fseek(f, 0, SEEK_SET);
    if (n > 0 && (sql = calloc(1, n + 1)) && fread(sql, 1, n, f) == (size_t) n) {
      for (p = sql; (q = strchr(p, ';')); p = q + 1) {
        *q = 0;
        SQLExecDirect(h, (SQLCHAR *) p, SQL_NTS);
        SQLFreeStmt(h, SQL_CLOSE);
      }
    }
    free(sql);
    fclose(f);
  }
  objects_view(c, h);
  SQLFreeHandle(SQL_HANDLE_STMT, h);
  catalog(c, 1);
}

/* SQLite has no CALL: "CALL name[(arg, ...)]" becomes "SELECT * FROM name [WHERE ARG = arg]", the
   table of that name answering for the built-in procedure (zensavik_sys.sql). Other statements
   stay as they are. */
static SQLWCHAR *call_as_select(SQLWCHAR *w, jsize *len)
{
  char name[128], arg[512], out[1024];
  jsize i = 0, k;
  int m;
  SQLWCHAR *r;
  while (i < *len && (w[i] == ' ' || w[i] == '\t' || w[i] == '\n' || w[i] == '\r')) i++;
  if (*len - i < 5 || (w[i] | 32) != 'c' || (w[i + 1] | 32) != 'a' || (w[i + 2] | 32) != 'l' || (w[i + 3] | 32) != 'l'
      || (w[i + 4] != ' ' && w[i + 4] != '\t' && w[i + 4] != '\n')) return w;
  for (i += 4; i < *len && (w[i] == ' ' || w[i] == '\t' || w[i] == '\n'); i++) ;
  for (k = 0; i < *len && k < 127 && ((w[i] < 128 && isalnum(w[i])) || w[i] == '_' || w[i] == '.'); i++) name[k++] = (char) w[i];
  name[k] = 0;
  while (i < *len && w[i] == ' ') i++;
  k = 0;
  if (i < *len && w[i] == '(') {
    int quoted = 0;
    for (i++; i < *len && k < 511 && ((w[i] != ',' && w[i] != ')') || quoted); i++) {
      if (w[i] == '\'') quoted = !quoted;
      if (w[i] > 127) return w;
      if (k > 0 || w[i] != ' ') arg[k++] = (char) w[i];
    }
  }
  while (k > 0 && arg[k - 1] == ' ') k--;
  arg[k] = 0;
  if (!name[0]) return w;
  m = k ? snprintf(out, sizeof out, "SELECT * FROM %s WHERE ARG = %s", name, arg)
        : snprintf(out, sizeof out, "SELECT * FROM %s", name);
  if (m < 0 || m >= (int) sizeof out || !(r = malloc((m + 1) * sizeof(SQLWCHAR)))) return w;
  for (k = 0; k <= m; k++) r[k] = (unsigned char) out[k];
  free(w);
  *len = m;
  return r;
}

/* "ALTER TABLE name ADD (column definition)", one column, as "ALTER TABLE name ADD COLUMN column
   definition", the form the database takes; other statements are left as they are. */
static SQLWCHAR *add_column(SQLWCHAR *w, jsize *len)
{
  jsize i = 0, a = -1, open = -1, close = -1, k;
  int quoted = 0, depth = 0, words = 0;
  SQLWCHAR *r;
  static const char *kw[] = { "alter", "table" };
  for (k = 0; k < 2; k++) {
    jsize j = 0;
    while (i < *len && (w[i] == ' ' || w[i] == '\t' || w[i] == '\n' || w[i] == '\r')) i++;
    while (kw[k][j] && i < *len && (w[i] | 32) == kw[k][j]) i++, j++;
    if (kw[k][j]) return w;
  }
  for (; i < *len; i++) {
    if (w[i] == '"' || w[i] == '\'') quoted = quoted == w[i] ? 0 : quoted ? quoted : w[i];
    if (quoted) continue;
    if (open < 0) {
      if (i + 3 < *len && (w[i] == ' ' || w[i] == '\n' || w[i] == '\t') && (w[i + 1] | 32) == 'a'
          && (w[i + 2] | 32) == 'd' && (w[i + 3] | 32) == 'd') {
        for (k = i + 4; k < *len && (w[k] == ' ' || w[k] == '\n' || w[k] == '\t'); k++) ;
        if (k < *len && w[k] == '(') a = i + 1, open = i = k, depth = 1;
      }
    } else if (close < 0) {
      if (w[i] == '(') depth++;
      else if (w[i] == ',' && depth == 1) return w;
      else if (w[i] == ')' && --depth == 0) close = i;
    } else if (w[i] != ' ' && w[i] != '\n' && w[i] != '\t' && w[i] != '\r' && w[i] != ';') {
      words++;
    }
  }
  if (close < 0 || words) return w;
  if (!(r = malloc((*len + 8) * sizeof(SQLWCHAR)))) return w;
  for (k = 0; k < a; k++) r[k] = w[k];
  for (i = 0; "ADD COLUMN "[i]; i++) r[k++] = "ADD COLUMN "[i];
  for (i = open + 1; i < close; i++) r[k++] = w[i];
  free(w);
  *len = k;
  return r;
}

/* ---------------------------------------------------------------- sequences */

/* The host's sequences are the rows of SYS.SEQUENCES (zensavik_sys.sql). This library is also an
   SQLite extension that each connection loads (driverConnect): its functions ZV_SEQUENCE,
   ZV_NEXTVAL and ZV_CURRVAL (owner, name) give a sequence's row id, step it to its next number
   (which becomes this connection's CURRVAL) and give this connection's CURRVAL. */
static const sqlite3_api_routines *sqlite3_api;

static void seq_fn(sqlite3_context *cx, int argc, sqlite3_value **v)
{
  static const char *sql[] = {
    "SELECT rowid FROM SYS.SEQUENCES WHERE OWNER = ?1 AND NAME = ?2",
    "UPDATE SYS.SEQUENCES SET LASTNUMBER = CASE WHEN LASTNUMBER IS NULL THEN ifnull(START, CASE WHEN INCREMENT > 0"
    " THEN ifnull(MINVAL, 1) ELSE ifnull(MAXVAL, -1) END) WHEN CYCLE AND INCREMENT > 0 AND LASTNUMBER + INCREMENT > MAXVAL"
    " THEN ifnull(MINVAL, 1) WHEN CYCLE AND INCREMENT < 0 AND LASTNUMBER + INCREMENT < MINVAL THEN ifnull(MAXVAL, -1)"
    " ELSE LASTNUMBER + INCREMENT END WHERE OWNER = ?1 AND NAME = ?2 RETURNING LASTNUMBER",
    "SELECT VALUE FROM temp.SEQUENCE_CURRVAL WHERE OWNER = ?1 AND NAME = ?2",
    "INSERT OR REPLACE INTO temp.SEQUENCE_CURRVAL VALUES (?1, ?2, ?3)" };
  sqlite3 *db = sqlite3_context_db_handle(cx);
  int op = (int) (intptr_t) sqlite3_user_data(cx), rc = SQLITE_ERROR;
  sqlite3_stmt *st = NULL;
  sqlite3_int64 n;
  char *msg;
  if (sqlite3_prepare_v2(db, sql[op], -1, &st, NULL) == SQLITE_OK) {
    sqlite3_bind_value(st, 1, v[0]);
    sqlite3_bind_value(st, 2, v[1]);
    rc = sqlite3_step(st);
  }
  if (rc == SQLITE_ROW) {
    n = sqlite3_column_int64(st, 0);
    sqlite3_finalize(st);
    if (op == 1 && sqlite3_prepare_v2(db, sql[3], -1, &st, NULL) == SQLITE_OK) {
      sqlite3_bind_value(st, 1, v[0]);
      sqlite3_bind_value(st, 2, v[1]);
      sqlite3_bind_int64(st, 3, n);
      sqlite3_step(st);
      sqlite3_finalize(st);
    }
    sqlite3_result_int64(cx, n);
    return;
  }
  msg = rc != SQLITE_DONE ? sqlite3_mprintf("%s", sqlite3_errmsg(db))
      : sqlite3_mprintf(op == 2 ? "sequence %s.%s.CURRVAL is not yet defined in this session" : "sequence %s.%s does not exist",
                        sqlite3_value_text(v[0]), sqlite3_value_text(v[1]));
  sqlite3_finalize(st);
  sqlite3_result_error(cx, msg, -1);
  sqlite3_free(msg);
  (void) argc;
}

int sqlite3_extension_init(sqlite3 *db, char **err, const sqlite3_api_routines *api)
{
  static const char *names[] = { "ZV_SEQUENCE", "ZV_NEXTVAL", "ZV_CURRVAL" };
  int i;
  sqlite3_api = api;
  for (i = 0; i < 3; i++) sqlite3_create_function(db, names[i], 2, SQLITE_UTF8, (void *) (intptr_t) i, seq_fn, NULL, NULL);
  (void) err;
  return sqlite3_exec(db, "CREATE TEMP TABLE IF NOT EXISTS SEQUENCE_CURRVAL (OWNER, NAME, VALUE, PRIMARY KEY (OWNER, NAME))",
                      NULL, NULL, NULL);
}

typedef struct { SQLWCHAR *w; jsize n, cap; int bad; } WBuf;
typedef struct { SQLWCHAR s[128]; jsize n; } Name;

static void wadd(WBuf *b, SQLWCHAR c)
{
  SQLWCHAR *w;
  if (b->n + 1 >= b->cap) {
    if (b->bad || !(w = realloc(b->w, (b->cap * 2 + 256) * sizeof(SQLWCHAR)))) { b->bad = 1; return; }
    b->w = w;
    b->cap = b->cap * 2 + 256;
  }
  b->w[b->n++] = c;
}

static void wtext(WBuf *b, const char *s)
{
  while (*s) wadd(b, (unsigned char) *s++);
}

/* The name as an SQL string literal, then the text after. */
static void wname(WBuf *b, const Name *x, const char *after)
{
  jsize i;
  wadd(b, '\'');
  for (i = 0; i < x->n; i++) {
    if (x->s[i] == '\'') wadd(b, '\'');
    wadd(b, x->s[i]);
  }
  wadd(b, '\'');
  wtext(b, after);
}

static int is_idc(SQLWCHAR c)
{
  return c > 127 || isalnum(c) || c == '_' || c == '$' || c == '#';
}

static jsize skip(const SQLWCHAR *w, jsize n, jsize i)
{
  while (i < n && (w[i] == ' ' || w[i] == '\t' || w[i] == '\n' || w[i] == '\r')) i++;
  return i;
}

/* Whether the keyword (words apart by one space) follows at w[*i] after blanks, in any case; if so
   *i moves past it. */
static int word(const SQLWCHAR *w, jsize n, jsize *i, const char *kw)
{
  jsize k = skip(w, n, *i);
  for (; *kw; kw++) {
    if (*kw == ' ' && k < n && w[k] <= ' ') k = skip(w, n, k);
    else if (k < n && w[k] < 128 && toupper(w[k]) == *kw) k++;
    else return 0;
  }
  if (k < n && is_idc(w[k])) return 0;
  *i = k;
  return 1;
}

/* The identifier at w[*i] after blanks: a quoted one as written, another in upper case; 0 when none. */
static int ident(const SQLWCHAR *w, jsize n, jsize *i, Name *id)
{
  jsize k = skip(w, n, *i);
  id->n = 0;
  if (k < n && w[k] == '"') {
    for (k++; k < n && w[k] != '"' && id->n < 127; k++) id->s[id->n++] = w[k];
    if (k++ >= n || w[k - 1] != '"') return 0;
  } else {
    for (; k < n && is_idc(w[k]) && id->n < 127; k++) id->s[id->n++] = w[k] < 128 ? toupper(w[k]) : w[k];
  }
  *i = k;
  return id->n > 0;
}

/* The dotted identifiers "a[.b[.c]]" at w[*i] after blanks, into id; their count (*i moves past). */
static int chain(const SQLWCHAR *w, jsize n, jsize *i, Name *id)
{
  int k = 0;
  jsize j = *i;
  while (k < 3 && ident(w, n, &j, &id[k])) {
    *i = j;
    if (++k == 3 || j >= n || w[j] != '.') break;
    j++;
  }
  return k;
}

static int is_name(const Name *id, const char *s)
{
  jsize i;
  for (i = 0; i < id->n && s[i] && id->s[i] == (unsigned char) s[i]; i++) ;
  return i == id->n && !s[i];
}

/* The host's sequence statements as changes of SYS.SEQUENCES: CREATE SEQUENCE [owner.]name
   [options] inserts its row, ALTER SEQUENCE sets the options it names, DROP SEQUENCE deletes it
   (the owner is the connect user when not given); in other statements [owner.]name.NEXTVAL and
   .CURRVAL become calls of ZV_NEXTVAL and ZV_CURRVAL. Statements with no sequence, and sequence
   statements in another form, stay as they are. */
static SQLWCHAR *sequences(Conn *c, SQLWCHAR *w, jsize *len)
{
  static const char *cols[] = { "MINVAL", "MAXVAL", "INCREMENT", "START", "CACHESIZE", "CYCLE", "ORDERED" };
  static const struct { const char *kw, *val; int col; } opts[] = {
    { "MINVALUE", NULL, 0 }, { "MAXVALUE", NULL, 1 }, { "INCREMENT BY", NULL, 2 }, { "START WITH", NULL, 3 },
    { "CACHE", NULL, 4 }, { "NOMINVALUE", "NULL", 0 }, { "NOMAXVALUE", "NULL", 1 }, { "NOCACHE", "NULL", 4 },
    { "CYCLE", "1", 5 }, { "NOCYCLE", "0", 5 }, { "ORDER", "1", 6 }, { "NOORDER", "0", 6 } };
  const char *val[7] = { "NULL", "NULL", "1", "NULL", "20", "0", "0" };
  char num[7][32], *d;
  WBuf b = { NULL, 0, 0, 0 };
  Name id[3], user;
  jsize i = 0, k, done = 0;
  int kind, set = 0, o, m, q;
  for (user.n = 0; c->user[user.n]; user.n++) user.s[user.n] = (unsigned char) c->user[user.n];
  kind = word(w, *len, &i, "CREATE SEQUENCE") ? 1 : word(w, *len, &i, "ALTER SEQUENCE") ? 2
       : word(w, *len, &i, "DROP SEQUENCE") ? 3 : 0;
  if (kind) {
    if ((m = chain(w, *len, &i, id)) > 2 || !m) return w;
    while ((i = skip(w, *len, i)) < *len && w[i] != ';') {
      for (o = 0; o < 12 && !word(w, *len, &i, opts[o].kw); o++) ;
      if (o == 12 || kind == 3) return w;
      if (!(val[opts[o].col] = opts[o].val)) {
        d = num[opts[o].col];
        q = 0;
        i = skip(w, *len, i);
        if (i < *len && (w[i] == '-' || w[i] == '+')) d[q++] = (char) w[i++];
        while (i < *len && w[i] < 128 && isdigit(w[i]) && q < 30) d[q++] = (char) w[i++];
        d[q] = 0;
        if (!q || !isdigit(d[q - 1]) || (i < *len && is_idc(w[i]))) return w;
        val[opts[o].col] = d;
      }
      set |= 1 << opts[o].col;
    }
    if (kind == 1) {
      wtext(&b, "INSERT INTO SYS.SEQUENCES (MINVAL, MAXVAL, INCREMENT, START, CACHESIZE, CYCLE, ORDERED, OWNER, NAME) VALUES (");
      for (o = 0; o < 7; o++) {
        wtext(&b, val[o]);
        wtext(&b, ", ");
      }
      wname(&b, m == 2 ? &id[0] : &user, ", ");
    } else {
      wtext(&b, kind == 2 ? "UPDATE SYS.SEQUENCES SET LASTNUMBER = LASTNUMBER" : "DELETE FROM SYS.SEQUENCES");
      for (o = 0; o < 7; o++) {
        if (set & (1 << o)) {
          wtext(&b, ", ");
          wtext(&b, cols[o]);
          wtext(&b, " = ");
          wtext(&b, val[o]);
        }
      }
      wtext(&b, " WHERE rowid = ZV_SEQUENCE(");
      wname(&b, m == 2 ? &id[0] : &user, ", ");
    }
    wname(&b, &id[m - 1], ")");
  } else {
    for (i = 0; i < *len; ) {
      if (w[i] == '\'') {
        for (i++; i < *len && w[i] != '\''; i++) ;
        i++;
        continue;
      }
      k = i;
      m = (w[i] == '"' || is_idc(w[i])) && (i == 0 || !is_idc(w[i - 1])) ? chain(w, *len, &k, id) : 0;
      if (m >= 2 && (is_name(&id[m - 1], "NEXTVAL") || is_name(&id[m - 1], "CURRVAL"))) {
        while (done < i) wadd(&b, w[done++]);
        wtext(&b, is_name(&id[m - 1], "NEXTVAL") ? "ZV_NEXTVAL(" : "ZV_CURRVAL(");
        wname(&b, m == 3 ? &id[0] : &user, ", ");
        wname(&b, &id[m - 2], ")");
        done = k;
      }
      i = k > i ? k : i + 1;
    }
    if (!done) return w;
    while (done < *len) wadd(&b, w[done++]);
  }
  wadd(&b, 0);
  if (b.bad) {
    free(b.w);
    return w;
  }
  free(w);
  *len = b.n - 1;
  return b.w;
}

/* days since 1970-01-01 of a civil date, and back */
static long long days_from_civil(long long y, unsigned m, unsigned d)
{
  long long era;
  unsigned yoe, doy, doe;
  y -= m <= 2;
  era = (y >= 0 ? y : y - 399) / 400;
  yoe = (unsigned) (y - era * 400);
  doy = (153 * (m + (m > 2 ? -3 : 9)) + 2) / 5 + d - 1;
  doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
  return era * 146097 + (long long) doe - 719468;
}

static void civil_from_days(long long z, int *y, int *m, int *d)
{
  long long era;
  unsigned doe, yoe, doy, mp;
  z += 719468;
  era = (z >= 0 ? z : z - 146096) / 146097;
  doe = (unsigned) (z - era * 146097);
  yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
  doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
  mp = (5 * doy + 2) / 153;
  *d = doy - (153 * mp + 2) / 5 + 1;
  *m = mp < 10 ? mp + 3 : mp - 9;
  *y = (int) (yoe + era * 400 + (*m <= 2));
}

/* Microseconds since 1753-01-01 00:00 (local time) to a timestamp, and back. */
static SQL_TIMESTAMP_STRUCT micros_to_ts(jlong micros)
{
  SQL_TIMESTAMP_STRUCT t;
  long long secs = micros / 1000000, frac = micros % 1000000, days, rem;
  int y, m, d;
  if (frac < 0) { frac += 1000000; secs--; }
  days = secs / 86400;
  rem = secs % 86400;
  if (rem < 0) { rem += 86400; days--; }
  civil_from_days(days - DAYS_1753_TO_1970, &y, &m, &d);
  t.year = y; t.month = m; t.day = d;
  t.hour = rem / 3600; t.minute = rem / 60 % 60; t.second = rem % 60;
  t.fraction = (SQLUINTEGER) (frac * 1000);
  return t;
}

static jlong ts_to_micros(const SQL_TIMESTAMP_STRUCT *t)
{
  long long days = days_from_civil(t->year, t->month, t->day) + DAYS_1753_TO_1970;
  return ((days * 86400 + t->hour * 3600 + t->minute * 60 + t->second) * 1000000LL) + t->fraction / 1000;
}

static void ts_to_array(JNIEnv *env, jintArray a, const SQL_TIMESTAMP_STRUCT *t)
{
  jint v[7];
  jsize n = (*env)->GetArrayLength(env, a);
  v[0] = t->year; v[1] = t->month; v[2] = t->day;
  v[3] = t->hour; v[4] = t->minute; v[5] = t->second; v[6] = (jint) t->fraction;
  (*env)->SetIntArrayRegion(env, a, 0, n < 7 ? n : 7, v);
}

/* ---------------------------------------------------------------- platform */

JNIEXPORT jboolean F(isLittleEndianPlatform)(J)
{
  int one = 1;
  return *(char *) &one == 1;
}

JNIEXPORT jint F(bufferToInt)(J, jbyteArray b)
{
  jint v = 0;
  if (b && (*env)->GetArrayLength(env, b) >= 4) (*env)->GetByteArrayRegion(env, b, 0, 4, (jbyte *) &v);
  return v;
}

JNIEXPORT jstring F(getMajorVersion)(J) { return (*env)->NewStringUTF(env, "6"); }
JNIEXPORT jstring F(getMinorVersion)(J) { return (*env)->NewStringUTF(env, "0"); }
JNIEXPORT jstring F(getPatchVersion)(J) { return (*env)->NewStringUTF(env, "4"); }

/* ---------------------------------------------------------------- environment and connection */

JNIEXPORT jint F(allocEnv)(J, jbyteArray st)
{
  SQLHENV h;
  SQLRETURN rc = SQLAllocHandle(SQL_HANDLE_ENV, SQL_NULL_HANDLE, &h);
  RC(st, rc);
  if (!SQL_SUCCEEDED(rc)) return 0;
  SQLSetEnvAttr(h, SQL_ATTR_ODBC_VERSION, (SQLPOINTER) SQL_OV_ODBC2, 0);
  return put(h, K_ENV);
}

JNIEXPORT jint F(allocConnect)(J, jint envId, jbyteArray st)
{
  SQLHENV e = get(envId, K_ENV);
  Conn *c;
  SQLRETURN rc;
  if (!e) { RC(st, SQL_INVALID_HANDLE); return 0; }
  c = calloc(1, sizeof(Conn));
  if (!c) { status(env, st, 1, JDBC_MEMORY); return 0; }
  rc = SQLAllocHandle(SQL_HANDLE_DBC, e, &c->h);
  RC(st, rc);
  if (!SQL_SUCCEEDED(rc)) { free(c); return 0; }
  c->pendingAutocommit = -1;
  return put(c, K_DBC);
}

JNIEXPORT void F(driverConnect)(J, jint id, jbyteArray io, jbyteArray st)
{
  CONN(id);
  char *in = cstr(env, io);
  SQLCHAR out[2048];
  SQLSMALLINT len = 0;
  SQLRETURN rc;
  Dl_info lib;
  char *cs;
  if (!c || !in) { RC(st, SQL_INVALID_HANDLE); free(in); return; }
  /* the data store loads this library as its extension (the sequences' functions) */
  if (dladdr((void *) seq_fn, &lib) && lib.dli_fname && (cs = malloc(strlen(in) + strlen(lib.dli_fname) + 10))) {
    sprintf(cs, "%s;LoadExt=%s", in, lib.dli_fname);
    free(in);
    in = cs;
  }
  rc = SQLDriverConnect(c->h, NULL, (SQLCHAR *) in, SQL_NTS, out, sizeof out, &len, SQL_DRIVER_NOPROMPT);
  if (SQL_SUCCEEDED(rc)) connect_user(c, in);
  free(in);
  if (SQL_SUCCEEDED(rc)) attach_host(c);
  if (SQL_SUCCEEDED(rc)) tobytes(env, io, (char *) out, strlen((char *) out));
  RC(st, rc);
}

JNIEXPORT jshort F(browseConnect)(J, jint id, jbyteArray io, jbyteArray st)
{
  CONN(id);
  char *in = cstr(env, io);
  SQLCHAR out[2048];
  SQLSMALLINT len = 0;
  SQLRETURN rc;
  if (!c || !in) { free(in); RC(st, SQL_INVALID_HANDLE); return SQL_INVALID_HANDLE; }
  rc = SQLBrowseConnect(c->h, (SQLCHAR *) in, SQL_NTS, out, sizeof out, &len);
  free(in);
  if (SQL_SUCCEEDED(rc) || rc == SQL_NEED_DATA) tobytes(env, io, (char *) out, strlen((char *) out));
  RC(st, rc);
  return rc;
}

JNIEXPORT void F(disconnect)(J, jint id, jbyteArray st)
{
  CONN(id);
  RC(st, c ? SQLDisconnect(c->h) : SQL_INVALID_HANDLE);
}

JNIEXPORT void F(freeConnect)(J, jint id, jbyteArray st)
{
  CONN(id);
  if (!c) { RC(st, SQL_INVALID_HANDLE); return; }
  RC(st, SQLFreeHandle(SQL_HANDLE_DBC, c->h));
  while (c->branches) { Branch *b = c->branches; c->branches = b->next; free(b); }
  free(c);
  drop(id);
}

JNIEXPORT void F(freeEnv)(J, jint id, jbyteArray st)
{
  SQLHENV e = get(id, K_ENV);
  if (!e) { RC(st, SQL_INVALID_HANDLE); return; }
  RC(st, SQLFreeHandle(SQL_HANDLE_ENV, e));
  drop(id);
}

JNIEXPORT jshort F(transact)(J, jint envId, jint id, jshort type)
{
  CONN(id);
  return c ? SQLEndTran(SQL_HANDLE_DBC, c->h, type) : SQL_INVALID_HANDLE;
}

JNIEXPORT jint F(getConnectOption)(J, jint id, jshort option, jbyteArray st)
{
  CONN(id);
  SQLULEN v = 0;
  if (!c) { RC(st, SQL_INVALID_HANDLE); return 0; }
  if (option == SQL_AUTOCOMMIT && c->pendingAutocommit != -1) { RC(st, SQL_SUCCESS); return c->pendingAutocommit; }
  RC(st, SQLGetConnectAttr(c->h, option, &v, 0, NULL));
  return (jint) v;
}

JNIEXPORT void F(getConnectOptionString)(J, jint id, jshort option, jbyteArray value, jbyteArray st)
{
  CONN(id);
  char buf[1024];
  SQLINTEGER len = 0;
  SQLRETURN rc;
  if (!c) { RC(st, SQL_INVALID_HANDLE); return; }
  rc = SQLGetConnectAttr(c->h, option, buf, sizeof buf, &len);
  if (SQL_SUCCEEDED(rc)) tobytes(env, value, buf, strlen(buf));
  RC(st, rc);
}

JNIEXPORT void F(setConnectOption)(J, jint id, jshort option, jint value, jbyteArray st)
{
  CONN(id);
  if (c && option == SQL_AUTOCOMMIT && c->branches) { c->pendingAutocommit = value; RC(st, SQL_SUCCESS); return; }
  RC(st, c ? SQLSetConnectAttr(c->h, option, (SQLPOINTER) (intptr_t) value, 0) : SQL_INVALID_HANDLE);
}

JNIEXPORT void F(setConnectOptionString)(J, jint id, jshort option, jbyteArray value, jbyteArray st)
{
  CONN(id);
  char *v = cstr(env, value);
  RC(st, c && v ? SQLSetConnectAttr(c->h, option, v, SQL_NTS) : SQL_INVALID_HANDLE);
  free(v);
}

/* SQL_DBMS_NAME answers the name of the server this library stands in for, SQL_USER_NAME the
   user of the connect string (UID=). */
JNIEXPORT void F(getInfoString)(J, jint id, jshort type, jbyteArray value, jbyteArray st)
{
  CONN(id);
  char buf[1024];
  SQLSMALLINT len = 0;
  SQLRETURN rc;
  if (!c) { RC(st, SQL_INVALID_HANDLE); return; }
  if (type == SQL_DBMS_NAME) { tobytes(env, value, "ZensaVik", 8); RC(st, SQL_SUCCESS); return; }
  if (type == SQL_USER_NAME && c->user[0]) { tobytes(env, value, c->user, strlen(c->user)); RC(st, SQL_SUCCESS); return; }
  rc = SQLGetInfo(c->h, type, buf, sizeof buf, &len);
  if (SQL_SUCCEEDED(rc)) tobytes(env, value, buf, strlen(buf));
  RC(st, rc);
}

JNIEXPORT jint F(getInfo)(J, jint id, jshort type, jbyteArray st)
{
  CONN(id);
  SQLUINTEGER v = 0;
  if (!c) { RC(st, SQL_INVALID_HANDLE); return 0; }
  RC(st, SQLGetInfo(c->h, type, &v, sizeof v, NULL));
  return (jint) v;
}

JNIEXPORT jint F(getInfoShort)(J, jint id, jshort type, jbyteArray st)
{
  CONN(id);
  SQLUSMALLINT v = 0;
  if (!c) { RC(st, SQL_INVALID_HANDLE); return 0; }
  RC(st, SQLGetInfo(c->h, type, &v, sizeof v, NULL));
  return v;
}

JNIEXPORT void F(nativeSql)(J, jint id, jbyteArray inStr, jbyteArray outStr, jbyteArray st)
{
  CONN(id);
  char *in = cstr(env, inStr);
  jsize n = outStr ? (*env)->GetArrayLength(env, outStr) : 0;
  char *out = malloc(n + 1);
  SQLINTEGER len = 0;
  SQLRETURN rc = SQL_INVALID_HANDLE;
  if (c && in && out) {
    rc = SQLNativeSql(c->h, (SQLCHAR *) in, SQL_NTS, (SQLCHAR *) out, n, &len);
    if (SQL_SUCCEEDED(rc)) tobytes(env, outStr, out, strlen(out));
  }
  free(in);
  free(out);
  RC(st, rc);
}

/* 0 while the data store is there, 1 once the connection to it is lost */
JNIEXPORT jint F(getDataStoreState)(J, jint id, jbyteArray st)
{
  CONN(id);
  SQLUINTEGER dead = SQL_CD_FALSE;
  if (!c) { RC(st, SQL_INVALID_HANDLE); return 0; }
  RC(st, SQLGetConnectAttr(c->h, SQL_ATTR_CONNECTION_DEAD, &dead, 0, NULL));
  return dead == SQL_CD_TRUE;
}

/* The next error record of the most specific handle given; SQL_NO_DATA when there is none. */
JNIEXPORT jint F(error)(J, jint envId, jint dbcId, jint stmtId, jbyteArray state, jbyteArray msg, jbyteArray code)
{
  SQLHENV e = envId ? get(envId, K_ENV) : SQL_NULL_HENV;
  Conn *c = dbcId ? get(dbcId, K_DBC) : NULL;
  Stmt *s = stmtId ? get(stmtId, K_STMT) : NULL;
  SQLCHAR st[6], m[1024];
  SQLINTEGER native = 0;
  SQLSMALLINT len = 0;
  SQLRETURN rc;
  if (!e && !c && !s) return SQL_NO_DATA;
  rc = SQLError(e, c ? c->h : SQL_NULL_HDBC, s ? s->h : SQL_NULL_HSTMT, st, &native, m, sizeof m, &len);
  if (!SQL_SUCCEEDED(rc)) return rc;
  tobytes(env, state, (char *) st, 5);
  tobytes(env, msg, (char *) m, strlen((char *) m));
  if (code && (*env)->GetArrayLength(env, code) >= 4) (*env)->SetByteArrayRegion(env, code, 0, 4, (jbyte *) &native);
  return SQL_SUCCESS;
}

/* ---------------------------------------------------------------- statements */

JNIEXPORT jint F(allocStmt)(J, jint id, jbyteArray st)
{
  CONN(id);
  Stmt *s;
  SQLRETURN rc;
  if (!c) { RC(st, SQL_INVALID_HANDLE); return 0; }
  s = calloc(1, sizeof(Stmt));
  if (!s) { status(env, st, 1, JDBC_MEMORY); return 0; }
  rc = SQLAllocHandle(SQL_HANDLE_STMT, c->h, &s->h);
  RC(st, rc);
  if (!SQL_SUCCEEDED(rc)) { free(s); return 0; }
  s->conn = c;
  return put(s, K_STMT);
}

/* SQL_DROP frees the statement; the other options go to SQLFreeStmt. */
JNIEXPORT jshort F(freeStmt)(J, jint id, jint option)
{
  STMT(id);
  SQLRETURN rc;
  if (!s) return SQL_INVALID_HANDLE;
  if (option != SQL_DROP) return SQLFreeStmt(s->h, option);
  rc = SQLFreeHandle(SQL_HANDLE_STMT, s->h);
  if (!SQL_SUCCEEDED(rc)) {
    /* a statement still waiting for data at exec is cancelled first */
    SQLCancel(s->h);
    rc = SQLFreeHandle(SQL_HANDLE_STMT, s->h);
    if (!SQL_SUCCEEDED(rc)) return rc;
  }
  if (s->cols) s->cols->owner = NULL;
  free(s->bin);
  free(s);
  drop(id);
  return rc;
}

JNIEXPORT jshort F(cancel)(J, jint id)
{
  STMT(id);
  return s ? SQLCancel(s->h) : SQL_INVALID_HANDLE;
}

JNIEXPORT jshort F(execDirect)(J, jint id, jcharArray sql)
{
  STMT(id);
  jsize n;
  SQLWCHAR *w;
  SQLRETURN rc;
  if (!s) return SQL_INVALID_HANDLE;
  w = wstr(env, sql, &n);
  if (!w) return SQL_ERROR;
  w = add_column(call_as_select(sequences(s->conn, w, &n), &n), &n);
  s->ddl = is_ddl(w, n), s->typeCol = 0;
  rc = SQLExecDirectW(s->h, w, n);
  free(w);
  if (SQL_SUCCEEDED(rc) && s->ddl) catalog(s->conn, 0);
  return rc;
}

JNIEXPORT void F(prepare)(J, jint id, jcharArray sql, jbyteArray st)
{
  STMT(id);
  jsize n;
  SQLWCHAR *w;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return; }
  w = wstr(env, sql, &n);
  if (!w) { status(env, st, 1, JDBC_MEMORY); return; }
  w = add_column(call_as_select(sequences(s->conn, w, &n), &n), &n);
  s->ddl = is_ddl(w, n), s->typeCol = 0;
  RC(st, SQLPrepareW(s->h, w, n));
  free(w);
}

JNIEXPORT jshort F(execute)(J, jint id)
{
  STMT(id);
  SQLRETURN rc = s ? SQLExecute(s->h) : SQL_INVALID_HANDLE;
  if (SQL_SUCCEEDED(rc) && s->ddl) catalog(s->conn, 0);
  return rc;
}

JNIEXPORT void F(moreResults)(J, jint id, jbyteArray st)
{
  STMT(id);
  RC(st, s ? SQLMoreResults(s->h) : SQL_INVALID_HANDLE);
}

JNIEXPORT jint F(numResultCols)(J, jint id, jbyteArray st)
{
  STMT(id);
  SQLSMALLINT n = 0;
  RC(st, s ? SQLNumResultCols(s->h, &n) : SQL_INVALID_HANDLE);
  return n;
}

JNIEXPORT jint F(rowCount)(J, jint id, jbyteArray st)
{
  STMT(id);
  SQLLEN n = 0;
  RC(st, s ? SQLRowCount(s->h, &n) : SQL_INVALID_HANDLE);
  return (jint) n;
}

JNIEXPORT jint F(numParams)(J, jint id, jbyteArray st)
{
  STMT(id);
  SQLSMALLINT n = 0;
  RC(st, s ? SQLNumParams(s->h, &n) : SQL_INVALID_HANDLE);
  return n;
}

/* The number of the next parameter that needs data (its value pointer), or -1 once none does. */
JNIEXPORT jint F(paramData)(J, jint id, jbyteArray st)
{
  STMT(id);
  SQLPOINTER p = NULL;
  SQLRETURN rc;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return -1; }
  rc = SQLParamData(s->h, &p);
  if (rc == SQL_NEED_DATA) { RC(st, SQL_SUCCESS); return (jint) (intptr_t) p; }
  RC(st, rc == SQL_NO_DATA ? SQL_SUCCESS : rc);
  return -1;
}

JNIEXPORT void F(putData)(J, jint id, jbyteArray data, jint len, jbyteArray st)
{
  STMT(id);
  jbyte *b;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return; }
  b = (*env)->GetByteArrayElements(env, data, NULL);
  RC(st, SQLPutData(s->h, b, len));
  (*env)->ReleaseByteArrayElements(env, data, b, JNI_ABORT);
}

JNIEXPORT jint F(getStmtOption)(J, jint id, jshort option, jbyteArray st)
{
  STMT(id);
  SQLULEN v = 0;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return 0; }
  if (option == PREFETCH_OPTION) { RC(st, SQL_SUCCESS); return (jint) s->prefetch; }
  RC(st, SQLGetStmtAttr(s->h, option, &v, 0, NULL));
  return (jint) v;
}

JNIEXPORT void F(setStmtOption)(J, jint id, jshort option, jint value, jbyteArray st)
{
  STMT(id);
  if (!s) { RC(st, SQL_INVALID_HANDLE); return; }
  if (option == PREFETCH_OPTION) { s->prefetch = value; RC(st, SQL_SUCCESS); return; }
  RC(st, SQLSetStmtAttr(s->h, option, (SQLPOINTER) (intptr_t) value, 0));
}

JNIEXPORT void F(setCursorName)(J, jint id, jbyteArray name, jbyteArray st)
{
  STMT(id);
  char *n = cstr(env, name);
  RC(st, s && n ? SQLSetCursorName(s->h, (SQLCHAR *) n, SQL_NTS) : SQL_INVALID_HANDLE);
  free(n);
}

JNIEXPORT void F(getCursorName)(J, jint id, jbyteArray out, jbyteArray st)
{
  STMT(id);
  SQLCHAR buf[256];
  SQLSMALLINT len = 0;
  SQLRETURN rc;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return; }
  rc = SQLGetCursorName(s->h, buf, sizeof buf, &len);
  if (SQL_SUCCEEDED(rc)) tobytes(env, out, (char *) buf, strlen((char *) buf));
  RC(st, rc);
}

/* ---------------------------------------------------------------- catalog calls */

#define NAME(a, isNull) char *a##_s = isNull ? NULL : cstr(env, a)
#define NAMEARG(a) (SQLCHAR *) a##_s, (SQLSMALLINT) (a##_s ? SQL_NTS : 0)

JNIEXPORT void F(tables)(J, jint id, jbyteArray cat, jboolean catNull, jbyteArray sch, jboolean schNull,
    jbyteArray tab, jboolean tabNull, jbyteArray typ, jboolean typNull, jbyteArray st)
{
  STMT(id);
  NAME(cat, catNull); NAME(sch, schNull); NAME(tab, tabNull); NAME(typ, typNull);
  RC(st, s ? SQLTables(s->h, NAMEARG(cat), NAMEARG(sch), NAMEARG(tab), NAMEARG(typ)) : SQL_INVALID_HANDLE);
  free(cat_s); free(sch_s); free(tab_s); free(typ_s);
}

JNIEXPORT void F(columns)(J, jint id, jbyteArray cat, jboolean catNull, jbyteArray sch, jboolean schNull,
    jbyteArray tab, jboolean tabNull, jbyteArray col, jboolean colNull, jbyteArray st)
{
  STMT(id);
  NAME(cat, catNull); NAME(sch, schNull); NAME(tab, tabNull); NAME(col, colNull);
  RC(st, s ? SQLColumns(s->h, NAMEARG(cat), NAMEARG(sch), NAMEARG(tab), NAMEARG(col)) : SQL_INVALID_HANDLE);
  if (s) s->typeCol = 6; /* TYPE_NAME */
  free(cat_s); free(sch_s); free(tab_s); free(col_s);
}

JNIEXPORT void F(columnPrivileges)(J, jint id, jbyteArray cat, jboolean catNull, jbyteArray sch, jboolean schNull,
    jbyteArray tab, jboolean tabNull, jbyteArray col, jboolean colNull, jbyteArray st)
{
  STMT(id);
  NAME(cat, catNull); NAME(sch, schNull); NAME(tab, tabNull); NAME(col, colNull);
  RC(st, s ? SQLColumnPrivileges(s->h, NAMEARG(cat), NAMEARG(sch), NAMEARG(tab), NAMEARG(col)) : SQL_INVALID_HANDLE);
  free(cat_s); free(sch_s); free(tab_s); free(col_s);
}

JNIEXPORT void F(primaryKeys)(J, jint id, jbyteArray cat, jboolean catNull, jbyteArray sch, jboolean schNull,
    jbyteArray tab, jboolean tabNull, jbyteArray st)
{
  STMT(id);
  NAME(cat, catNull); NAME(sch, schNull); NAME(tab, tabNull);
  RC(st, s ? SQLPrimaryKeys(s->h, NAMEARG(cat), NAMEARG(sch), NAMEARG(tab)) : SQL_INVALID_HANDLE);
  free(cat_s); free(sch_s); free(tab_s);
}

JNIEXPORT void F(tablePrivileges)(J, jint id, jbyteArray cat, jboolean catNull, jbyteArray sch, jboolean schNull,
    jbyteArray tab, jboolean tabNull, jbyteArray st)
{
  STMT(id);
  NAME(cat, catNull); NAME(sch, schNull); NAME(tab, tabNull);
  RC(st, s ? SQLTablePrivileges(s->h, NAMEARG(cat), NAMEARG(sch), NAMEARG(tab)) : SQL_INVALID_HANDLE);
  free(cat_s); free(sch_s); free(tab_s);
}

JNIEXPORT void F(procedures)(J, jint id, jbyteArray cat, jboolean catNull, jbyteArray sch, jboolean schNull,
    jbyteArray proc, jboolean procNull, jbyteArray st)
{
  STMT(id);
  NAME(cat, catNull); NAME(sch, schNull); NAME(proc, procNull);
  RC(st, s ? SQLProcedures(s->h, NAMEARG(cat), NAMEARG(sch), NAMEARG(proc)) : SQL_INVALID_HANDLE);
  free(cat_s); free(sch_s); free(proc_s);
}

JNIEXPORT void F(procedureColumns)(J, jint id, jbyteArray cat, jboolean catNull, jbyteArray sch, jboolean schNull,
    jbyteArray proc, jboolean procNull, jbyteArray col, jboolean colNull, jbyteArray st)
{
  STMT(id);
  NAME(cat, catNull); NAME(sch, schNull); NAME(proc, procNull); NAME(col, colNull);
  RC(st, s ? SQLProcedureColumns(s->h, NAMEARG(cat), NAMEARG(sch), NAMEARG(proc), NAMEARG(col)) : SQL_INVALID_HANDLE);
  free(cat_s); free(sch_s); free(proc_s); free(col_s);
}

JNIEXPORT void F(foreignKeys)(J, jint id, jbyteArray pcat, jboolean pcatNull, jbyteArray psch, jboolean pschNull,
    jbyteArray ptab, jboolean ptabNull, jbyteArray fcat, jboolean fcatNull, jbyteArray fsch, jboolean fschNull,
    jbyteArray ftab, jboolean ftabNull, jbyteArray st)
{
  STMT(id);
  NAME(pcat, pcatNull); NAME(psch, pschNull); NAME(ptab, ptabNull);
  NAME(fcat, fcatNull); NAME(fsch, fschNull); NAME(ftab, ftabNull);
  RC(st, s ? SQLForeignKeys(s->h, NAMEARG(pcat), NAMEARG(psch), NAMEARG(ptab), NAMEARG(fcat), NAMEARG(fsch),
      NAMEARG(ftab)) : SQL_INVALID_HANDLE);
  free(pcat_s); free(psch_s); free(ptab_s); free(fcat_s); free(fsch_s); free(ftab_s);
}

JNIEXPORT void F(specialColumns)(J, jint id, jshort idType, jbyteArray cat, jboolean catNull, jbyteArray sch,
    jboolean schNull, jbyteArray tab, jboolean tabNull, jint scope, jboolean nullable, jbyteArray st)
{
  STMT(id);
  NAME(cat, catNull); NAME(sch, schNull); NAME(tab, tabNull);
  RC(st, s ? SQLSpecialColumns(s->h, idType, NAMEARG(cat), NAMEARG(sch), NAMEARG(tab), scope,
      nullable ? SQL_NULLABLE : SQL_NO_NULLS) : SQL_INVALID_HANDLE);
  free(cat_s); free(sch_s); free(tab_s);
}

JNIEXPORT void F(statistics)(J, jint id, jbyteArray cat, jboolean catNull, jbyteArray sch, jboolean schNull,
    jbyteArray tab, jboolean tabNull, jboolean unique, jboolean accuracy, jbyteArray st)
{
  STMT(id);
  NAME(cat, catNull); NAME(sch, schNull); NAME(tab, tabNull);
  RC(st, s ? SQLStatistics(s->h, NAMEARG(cat), NAMEARG(sch), NAMEARG(tab), unique ? SQL_INDEX_UNIQUE : SQL_INDEX_ALL,
      accuracy ? SQL_ENSURE : SQL_QUICK) : SQL_INVALID_HANDLE);
  free(cat_s); free(sch_s); free(tab_s);
}

JNIEXPORT void F(getTypeInfo)(J, jint id, jshort type, jbyteArray st)
{
  STMT(id);
  RC(st, s ? SQLGetTypeInfo(s->h, type) : SQL_INVALID_HANDLE);
}

/* ---------------------------------------------------------------- result columns */

JNIEXPORT jint F(colAttributes)(J, jint id, jint col, jint attr, jbyteArray st)
{
  STMT(id);
  SQLLEN v = 0;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return 0; }
  RC(st, SQLColAttributes(s->h, col, attr, NULL, 0, NULL, &v));
  return (jint) v;
}

/* Writes a text attribute into buf and returns its length, or -1 after an error. */
JNIEXPORT jshort F(colAttributesString)(J, jint id, jint col, jint attr, jbyteArray buf)
{
  STMT(id);
  char out[1024];
  SQLSMALLINT len = 0;
  SQLRETURN rc;
  if (!s) return -1;
  out[0] = 0;
  rc = SQLColAttributes(s->h, col, attr, out, sizeof out, &len, NULL);
  if (!SQL_SUCCEEDED(rc)) return -1;
  if (attr == SQL_COLUMN_TYPE_NAME) { /* the host's names are upper case, whatever the declaration's case */
    char *p;
    for (p = out; *p; p++) *p = toupper((unsigned char) *p);
  }
  if (!strncmp(out, "ZV_NEXTVAL(", 11) || !strncmp(out, "ZV_CURRVAL(", 11)) { /* the host's name of the column */
    memmove(out, out + 3, 7);
    out[7] = 0;
  }
  tobytes(env, buf, out, strlen(out));
  return (jshort) strlen(out);
}

/* Whether the result column is declared BINARY, in any case: SQLite's ODBC driver reads such a
   column as text (VARCHAR), and a BLOB value in it as its literal X'0A0B'. The host's BINARY columns
   are SQL_BINARY and give their bytes (read_binary). */
static int binary_col(Stmt *s, int col)
{
  char name[64] = "";
  SQLSMALLINT len = 0;
  return SQL_SUCCEEDED(SQLColAttributes(s->h, col, SQL_COLUMN_TYPE_NAME, name, sizeof name, &len, NULL))
      && !strncasecmp(name, "binary", 6) && !isalnum((unsigned char) name[6]) && name[6] != '_';
}

/* Fills the SQL type and length of each of the first n result columns. */
static SQLRETURN describe(JNIEnv *env, Stmt *s, jintArray types, jintArray sizes, int n)
{
  int i;
  for (i = 0; i < n; i++) {
    SQLSMALLINT type = 0, digits = 0, nullable = 0;
    SQLULEN size = 0;
    jint t, z;
    SQLRETURN rc = SQLDescribeCol(s->h, i + 1, NULL, 0, NULL, &type, &size, &digits, &nullable);
    if (!SQL_SUCCEEDED(rc)) return rc;
    if (type == SQL_VARCHAR && binary_col(s, i + 1)) type = SQL_BINARY;
    t = type;
    z = size > 0x7fffffff ? 0x7fffffff : (jint) size;
    if (types) (*env)->SetIntArrayRegion(env, types, i, 1, &t);
    if (sizes) (*env)->SetIntArrayRegion(env, sizes, i, 1, &z);
  }
  return SQL_SUCCESS;
}

JNIEXPORT void F(getStmtTypeInfo)(J, jint id, jintArray types, jintArray sizes, jbyteArray info, jint n)
{
  STMT(id);
  RC(info, s ? describe(env, s, types, sizes, n) : SQL_INVALID_HANDLE);
}

/* The C type a column of the SQL type is bound as: fixed-size values only; 0 leaves the column to
   SQLGetData, which reads text and binary values of any length. */
static SQLSMALLINT bound_ctype(int sqltype)
{
  switch (sqltype) {
    case SQL_BIT: case SQL_TINYINT: case SQL_SMALLINT: case SQL_INTEGER: case SQL_BIGINT: return SQL_C_SBIGINT;
    case SQL_REAL: case SQL_FLOAT: case SQL_DOUBLE: return SQL_C_DOUBLE;
    case SQL_TIMESTAMP: return SQL_C_TIMESTAMP;
    default: return 0;
  }
}

static SQLRETURN bind_col(Stmt *s, Cols *cols, int i, SQLSMALLINT ctype)
{
  Col *c = &cols->c[i];
  c->ctype = ctype;
  c->ind = SQL_NULL_DATA;
  if (!ctype) return SQL_SUCCESS;
  c->blen = ctype == SQL_C_TIMESTAMP ? sizeof(SQL_TIMESTAMP_STRUCT) : 8;
  if (!c->buf) c->buf = calloc(1, c->blen);
  if (!c->buf) return SQL_ERROR;
  return SQLBindCol(s->h, i + 1, ctype, c->buf, c->blen, &c->ind);
}

static void free_cols(Cols *cols)
{
  int i;
  for (i = 0; i < cols->n; i++) free(cols->c[i].buf);
  if (cols->owner && cols->owner->cols == cols) cols->owner->cols = NULL;
  free(cols->c);
  free(cols);
}

JNIEXPORT jint F(allocAndBindAllCols)(J, jint id, jintArray types, jintArray sizes, jintArray ctypes, jbyteArray st, jint n)
{
  STMT(id);
  Cols *cols;
  SQLRETURN rc;
  int i;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return 0; }
  rc = describe(env, s, types, sizes, n);
  if (!SQL_SUCCEEDED(rc)) { RC(st, rc); return 0; }
  cols = calloc(1, sizeof(Cols));
  if (cols) cols->c = calloc(n ? n : 1, sizeof(Col));
  if (!cols || !cols->c) { free(cols); status(env, st, 1, JDBC_MEMORY); return 0; }
  cols->n = n;
  cols->owner = s;
  for (i = 0; i < n; i++) {
    jint t, ct;
    (*env)->GetIntArrayRegion(env, types, i, 1, &t);
    ct = bound_ctype(t);
    rc = bind_col(s, cols, i, (SQLSMALLINT) ct);
    if (!SQL_SUCCEEDED(rc)) { free_cols(cols); RC(st, rc); return 0; }
    (*env)->SetIntArrayRegion(env, ctypes, i, 1, &ct);
  }
  if (s->cols) s->cols->owner = NULL;
  s->cols = cols;
  RC(st, SQL_SUCCESS);
  return put(cols, K_COLS);
}

/* Binds the buffers again after SQL_UNBIND; attemptAllocate also binds columns not bound yet. */
JNIEXPORT void F(justReBindAllCols)(J, jint id, jint rebindType, jint attemptAllocate, jbyteArray st)
{
  STMT(id);
  int i;
  SQLRETURN rc = SQL_SUCCESS;
  if (!s || !s->cols) { RC(st, SQL_INVALID_HANDLE); return; }
  for (i = 0; i < s->cols->n && SQL_SUCCEEDED(rc); i++) {
    Col *c = &s->cols->c[i];
    if (c->ctype || attemptAllocate) {
      SQLSMALLINT type = 0;
      if (!c->ctype) SQLDescribeCol(s->h, i + 1, NULL, 0, NULL, &type, NULL, NULL, NULL);
      rc = bind_col(s, s->cols, i, c->ctype ? c->ctype : bound_ctype(type));
    }
  }
  RC(st, rc);
}

/* Binds one column as ctype, into the statement's bound buffers. */
JNIEXPORT jint F(bindCol)(J, jint id, jint col, jint ctype, jint jdbcType, jint len, jbyteArray st)
{
  STMT(id);
  SQLRETURN rc;
  if (!s || !s->cols || col < 1 || col > s->cols->n) { RC(st, SQL_INVALID_HANDLE); return -1; }
  if (ctype != SQL_C_SBIGINT && ctype != SQL_C_DOUBLE && ctype != SQL_C_TIMESTAMP) ctype = 0;
  rc = bind_col(s, s->cols, col - 1, (SQLSMALLINT) ctype);
  RC(st, rc);
  return SQL_SUCCEEDED(rc) ? ctype : -1;
}

JNIEXPORT void F(freeBoundColBuffers)(J, jint colsId, jint n)
{
  Cols *cols = get(colsId, K_COLS);
  if (!cols) return;
  free_cols(cols);
  drop(colsId);
}

JNIEXPORT jint F(fetch)(J, jint id, jint extra, jobjectArray boundCols, jint len)
{
  STMT(id);
  if (!s) return SQL_INVALID_HANDLE;
  s->binCol = 0;
  return SQLFetch(s->h);
}

/* the bound column of the current row, NULL (with the status) when there is none */
static Col *bound(JNIEnv *env, int id, int col, jbyteArray st)
{
  STMT(id);
  if (!s || !s->cols || col < 1 || col > s->cols->n || !s->cols->c[col - 1].ctype) {
    status(env, st, 1, JDBC_INTERNAL);
    return NULL;
  }
  RC(st, SQL_SUCCESS);
  status(env, st, 2, s->cols->c[col - 1].ind == SQL_NULL_DATA);
  return &s->cols->c[col - 1];
}

static double bound_double(Col *c)
{
  if (!c || c->ind == SQL_NULL_DATA) return 0;
  if (c->ctype == SQL_C_SBIGINT) return (double) *(SQLBIGINT *) c->buf;
  if (c->ctype == SQL_C_DOUBLE) return *(double *) c->buf;
  return 0;
}

static SQLBIGINT bound_long(Col *c)
{
  if (!c || c->ind == SQL_NULL_DATA) return 0;
  if (c->ctype == SQL_C_SBIGINT) return *(SQLBIGINT *) c->buf;
  if (c->ctype == SQL_C_DOUBLE) return (SQLBIGINT) *(double *) c->buf;
  return 0;
}

JNIEXPORT jint F(getDataLength)(J, jint id, jbyteArray st, jint col)
{
  Col *c = bound(env, id, col, st);
  return c ? (jint) c->ind : SQL_NULL_DATA;
}

JNIEXPORT jint F(getInteger)(J, jint id, jbyteArray st, jint col) { return (jint) bound_long(bound(env, id, col, st)); }
JNIEXPORT jlong F(getLong)(J, jint id, jbyteArray st, jint col) { return (jlong) bound_long(bound(env, id, col, st)); }
JNIEXPORT jshort F(getShort)(J, jint id, jbyteArray st, jint col) { return (jshort) bound_long(bound(env, id, col, st)); }
JNIEXPORT jdouble F(getDouble)(J, jint id, jbyteArray st, jint col) { return bound_double(bound(env, id, col, st)); }
JNIEXPORT jfloat F(getFloat)(J, jint id, jbyteArray st, jint col) { return (jfloat) bound_double(bound(env, id, col, st)); }

static SQL_TIMESTAMP_STRUCT *bound_ts(JNIEnv *env, int id, int col, jbyteArray st)
{
  Col *c = bound(env, id, col, st);
  if (!c || c->ind == SQL_NULL_DATA) return NULL;
  if (c->ctype != SQL_C_TIMESTAMP) { status(env, st, 1, JDBC_CONVERSION); return NULL; }
  return (SQL_TIMESTAMP_STRUCT *) c->buf;
}

JNIEXPORT void F(getTimestamp)(J, jint id, jbyteArray st, jint col, jintArray a)
{
  SQL_TIMESTAMP_STRUCT *t = bound_ts(env, id, col, st);
  if (t) ts_to_array(env, a, t);
}

JNIEXPORT void F(getDate)(J, jint id, jbyteArray st, jint col, jintArray a)
{
  SQL_TIMESTAMP_STRUCT *t = bound_ts(env, id, col, st);
  if (t) { SQL_TIMESTAMP_STRUCT d = *t; d.hour = d.minute = d.second = 0; d.fraction = 0; ts_to_array(env, a, &d); }
}

JNIEXPORT void F(getTime)(J, jint id, jbyteArray st, jint col, jintArray a)
{
  SQL_TIMESTAMP_STRUCT *t = bound_ts(env, id, col, st);
  jint v[3];
  if (!t) return;
  v[0] = t->hour; v[1] = t->minute; v[2] = t->second;
  (*env)->SetIntArrayRegion(env, a, 0, 3, v);
}

JNIEXPORT jlong F(getTimestampRaw)(J, jint id, jbyteArray st, jint col)
{
  SQL_TIMESTAMP_STRUCT *t = bound_ts(env, id, col, st);
  return t ? ts_to_micros(t) : 0;
}

/* the text of a bound value */
static int bound_text(Col *c, char *out, size_t n)
{
  SQL_TIMESTAMP_STRUCT *t;
  switch (c->ctype) {
    case SQL_C_SBIGINT: return snprintf(out, n, "%lld", (long long) *(SQLBIGINT *) c->buf);
    case SQL_C_DOUBLE: return snprintf(out, n, "%.17g", *(double *) c->buf);
    case SQL_C_TIMESTAMP:
      t = (SQL_TIMESTAMP_STRUCT *) c->buf;
      return snprintf(out, n, "%04d-%02d-%02d %02d:%02d:%02d.%09u", t->year, t->month, t->day, t->hour, t->minute,
          t->second, (unsigned) t->fraction);
  }
  return -1;
}

JNIEXPORT void F(getString)(J, jint id, jint col, jobject ret, jint len)
{
  STMT(id);
  jclass k = (*env)->GetObjectClass(env, ret);
  char text[64];
  jstring value = NULL;
  jint length = SQL_NULL_DATA;
  if (s && s->cols && col >= 1 && col <= s->cols->n && s->cols->c[col - 1].ctype
      && s->cols->c[col - 1].ind != SQL_NULL_DATA) {
    length = bound_text(&s->cols->c[col - 1], text, sizeof text);
    value = (*env)->NewStringUTF(env, text);
  }
  (*env)->SetObjectField(env, ret, (*env)->GetFieldID(env, k, "value", "Ljava/lang/String;"), value);
  (*env)->SetIntField(env, ret, (*env)->GetFieldID(env, k, "length", "I"), length);
}

JNIEXPORT jobject F(getBigDecimal)(J, jint id, jint col)
{
  STMT(id);
  char text[64];
  jclass k;
  if (!s || !s->cols || col < 1 || col > s->cols->n || !s->cols->c[col - 1].ctype
      || s->cols->c[col - 1].ind == SQL_NULL_DATA)
    return NULL;
  bound_text(&s->cols->c[col - 1], text, sizeof text);
  k = (*env)->FindClass(env, "java/math/BigDecimal");
  return (*env)->NewObject(env, k, (*env)->GetMethodID(env, k, "<init>", "(Ljava/lang/String;)V"),
      (*env)->NewStringUTF(env, text));
}

/* The bound value's bytes (the native representation), cut to the array. */
JNIEXPORT void F(getBytes)(J, jint id, jbyteArray buf, jbyteArray st, jint col)
{
  Col *c = bound(env, id, col, st);
  jsize n;
  if (!c || c->ind == SQL_NULL_DATA) return;
  n = (*env)->GetArrayLength(env, buf);
  (*env)->SetByteArrayRegion(env, buf, 0, n < c->blen ? n : (jsize) c->blen, (jbyte *) c->buf);
}

/* ---------------------------------------------------------------- SQLGetData reads */

static void null_flag(JNIEnv *env, jbyteArray st, SQLRETURN rc, SQLLEN ind)
{
  RC(st, rc);
  status(env, st, 2, SQL_SUCCEEDED(rc) && ind == SQL_NULL_DATA);
}

/* Reads the value of a BINARY column (binary_col) of the current row into s->bin: the bytes of an
   X'..' literal, else those of the text; binLen is SQL_NULL_DATA for NULL. */
static SQLRETURN read_binary(Stmt *s, int col)
{
  char probe[1], *t;
  SQLLEN ind = 0, n = 0, i;
  SQLRETURN rc = SQLGetData(s->h, col, SQL_C_CHAR, probe, sizeof probe, &ind);
  if (!SQL_SUCCEEDED(rc)) return rc;
  free(s->bin);
  s->bin = NULL;
  s->binCol = col;
  s->binPos = 0;
  s->binLen = ind < 0 ? SQL_NULL_DATA : 0;
  if (ind <= 0) return SQL_SUCCESS;
  if (!(t = malloc(ind + 1))) return JDBC_MEMORY;
  rc = SQLGetData(s->h, col, SQL_C_CHAR, t, ind + 1, &n);
  if (!SQL_SUCCEEDED(rc)) { free(t); return rc; }
  t[ind] = 0;
  if (ind >= 3 && (ind - 3) % 2 == 0 && (t[0] | 32) == 'x' && t[1] == '\'' && t[ind - 1] == '\''
      && strspn(t + 2, "0123456789abcdefABCDEF") == (size_t) (ind - 3)) {
    for (i = 0; i < (ind - 3) / 2; i++) {
      unsigned v;
      sscanf(t + 2 + 2 * i, "%2x", &v);
      t[i] = (char) v;
    }
    ind = (ind - 3) / 2;
  }
  s->bin = t;
  s->binLen = ind;
  return SQL_SUCCESS;
}

/* Reads the next piece of the column into buf at offset; returns the length indicator. */
static jint get_binary(JNIEnv *env, int id, int col, jbyteArray buf, int buflen, int offset, jbyteArray st)
{
  STMT(id);
  jsize n;
  char *tmp;
  SQLLEN ind = 0;
  SQLRETURN rc;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return 0; }
  n = (*env)->GetArrayLength(env, buf) - offset;
  if (buflen > n) buflen = n;
  if (buflen < 0) buflen = 0;
  if (s->binCol != col && binary_col(s, col)) {
    rc = read_binary(s, col);
    if (rc == JDBC_MEMORY) { status(env, st, 1, JDBC_MEMORY); return 0; }
    if (!SQL_SUCCEEDED(rc)) { RC(st, rc); return 0; }
  } else if (s->binCol == col && s->binLen != SQL_NULL_DATA && s->binPos >= s->binLen) {
    RC(st, SQL_NO_DATA);
    return 0;
  }
  if (s->binCol == col) { /* the next piece of the BINARY value */
    ind = s->binLen == SQL_NULL_DATA ? SQL_NULL_DATA : s->binLen - s->binPos;
    if (ind > 0) (*env)->SetByteArrayRegion(env, buf, offset, ind > buflen ? buflen : (jsize) ind, (jbyte *) s->bin + s->binPos);
    if (ind > 0) s->binPos += ind > buflen ? buflen : ind;
    null_flag(env, st, ind > buflen ? SQL_SUCCESS_WITH_INFO : SQL_SUCCESS, ind);
    return (jint) ind;
  }
  tmp = malloc(buflen + 1);
  if (!tmp) { status(env, st, 1, JDBC_MEMORY); return 0; }
  rc = SQLGetData(s->h, col, SQL_C_BINARY, tmp, buflen, &ind);
  if (SQL_SUCCEEDED(rc) && ind != SQL_NULL_DATA)
    (*env)->SetByteArrayRegion(env, buf, offset, (ind < 0 || ind > buflen) ? buflen : (jsize) ind, (jbyte *) tmp);
  free(tmp);
  null_flag(env, st, rc, ind);
  return (jint) ind;
}

JNIEXPORT jint F(getDataBinary)(J, jint id, jint col, jint ttype, jint tlen, jbyteArray buf, jint buflen, jbyteArray st)
{
  return get_binary(env, id, col, buf, buflen, 0, st);
}

JNIEXPORT jint F(getDataStream)(J, jint id, jint col, jint ttype, jint tlen, jbyteArray buf, jint buflen, jint position,
    jbyteArray st)
{
  return get_binary(env, id, col, buf, buflen, position, st);
}

JNIEXPORT void F(getStream)(J, jint id, jbyteArray buf, jbyteArray st, jint col, jint chunk)
{
  get_binary(env, id, col, buf, chunk, 0, st);
}

/* Reads the next piece of the column as UTF-16 text; returns its length in chars (-1 for NULL). */
JNIEXPORT jint F(getDataString)(J, jint id, jint col, jint ttype, jcharArray buf, jbyteArray st, jint buflen)
{
  STMT(id);
  SQLWCHAR *tmp;
  SQLLEN ind = 0;
  SQLRETURN rc;
  jint n;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return 0; }
  if (buflen > (*env)->GetArrayLength(env, buf)) buflen = (*env)->GetArrayLength(env, buf);
  tmp = malloc((buflen + 1) * sizeof(SQLWCHAR));
  if (!tmp) { status(env, st, 1, JDBC_MEMORY); return 0; }
  rc = SQLGetData(s->h, col, SQL_C_WCHAR, tmp, buflen * sizeof(SQLWCHAR), &ind);
  n = ind < 0 ? (jint) ind : (jint) (ind / sizeof(SQLWCHAR));
  if (SQL_SUCCEEDED(rc) && col == s->typeCol && n > 0 && n < buflen) { /* the host's type name: "varchar(10)" is VARCHAR */
    jint i;
    for (i = 0; i < n && tmp[i] != '('; i++) tmp[i] = tmp[i] < 128 ? toupper(tmp[i]) : tmp[i];
    for (n = i; n > 0 && tmp[n - 1] == ' '; n--) ;
  }
  if (SQL_SUCCEEDED(rc) && ind != SQL_NULL_DATA) {
    jint copy = (n < 0 || n > buflen - 1) ? buflen - 1 : n;
    jint i;
    jchar *c = (*env)->GetCharArrayElements(env, buf, NULL);
    for (i = 0; i < copy; i++) c[i] = tmp[i];
    (*env)->ReleaseCharArrayElements(env, buf, c, 0);
  }
  free(tmp);
  null_flag(env, st, rc, ind);
  return n;
}

#define GETDATA(name, jtype, ctype, ctag) \
  JNIEXPORT jtype F(name)(J, jint id, jint col, jint tlen, jbyteArray st) \
  { \
    STMT(id); \
    ctype v = 0; \
    SQLLEN ind = 0; \
    SQLRETURN rc; \
    if (!s) { RC(st, SQL_INVALID_HANDLE); return 0; } \
    rc = SQLGetData(s->h, col, ctag, &v, sizeof v, &ind); \
    null_flag(env, st, rc, ind); \
    return (jtype) v; \
  }
GETDATA(getDataDouble, jdouble, double, SQL_C_DOUBLE)
GETDATA(getDataFloat, jfloat, float, SQL_C_FLOAT)
GETDATA(getDataLong, jlong, SQLBIGINT, SQL_C_SBIGINT)
GETDATA(getDataInteger, jint, SQLINTEGER, SQL_C_SLONG)
GETDATA(getDataShort, jshort, SQLSMALLINT, SQL_C_SSHORT)

static SQLRETURN get_ts(JNIEnv *env, int id, int col, SQL_TIMESTAMP_STRUCT *t, jbyteArray st)
{
  STMT(id);
  SQLLEN ind = 0;
  SQLRETURN rc;
  memset(t, 0, sizeof *t);
  if (!s) { RC(st, SQL_INVALID_HANDLE); return SQL_INVALID_HANDLE; }
  rc = SQLGetData(s->h, col, SQL_C_TIMESTAMP, t, sizeof *t, &ind);
  null_flag(env, st, rc, ind);
  return SQL_SUCCEEDED(rc) && ind != SQL_NULL_DATA ? SQL_SUCCESS : SQL_NO_DATA;
}

JNIEXPORT void F(getDataTimestamp)(J, jint id, jint col, jint tlen, jintArray a, jbyteArray st)
{
  SQL_TIMESTAMP_STRUCT t;
  if (get_ts(env, id, col, &t, st) == SQL_SUCCESS) ts_to_array(env, a, &t);
}

JNIEXPORT void F(getDataDate)(J, jint id, jint col, jint tlen, jintArray a, jbyteArray st)
{
  SQL_TIMESTAMP_STRUCT t;
  if (get_ts(env, id, col, &t, st) == SQL_SUCCESS) {
    jint v[3] = { t.year, t.month, t.day };
    (*env)->SetIntArrayRegion(env, a, 0, 3, v);
  }
}

JNIEXPORT void F(getDataTime)(J, jint id, jint col, jint tlen, jintArray a, jbyteArray st)
{
  SQL_TIMESTAMP_STRUCT t;
  if (get_ts(env, id, col, &t, st) == SQL_SUCCESS) {
    jint v[3] = { t.hour, t.minute, t.second };
    (*env)->SetIntArrayRegion(env, a, 0, 3, v);
  }
}

JNIEXPORT jlong F(getDataTimestampRaw)(J, jint id, jint col, jbyteArray st, jint tlen)
{
  SQL_TIMESTAMP_STRUCT t;
  return get_ts(env, id, col, &t, st) == SQL_SUCCESS ? ts_to_micros(&t) : 0;
}

/* ---------------------------------------------------------------- parameters */

/* Stores a value in the parameter's buffer and binds it; data NULL with ind SQL_NULL_DATA binds NULL. */
static SQLRETURN bind_param(Stmt *s, Params *p, int idx, SQLSMALLINT ctype, const void *data, SQLLEN len, SQLLEN ind)
{
  Param *q;
  SQLULEN size;
  if (!s || !p || idx < 1 || idx > p->n) return SQL_INVALID_HANDLE;
  q = &p->p[idx - 1];
  if (len > q->blen || !q->buf) {
    char *b = realloc(q->buf, len > 0 ? len : 1);
    if (!b) return JDBC_MEMORY;
    q->buf = b;
    q->blen = len > 0 ? len : 1;
  }
  if (data && len > 0) memcpy(q->buf, data, len);
  q->ctype = ctype;
  q->ind = ind;
  size = q->size;
  if (ctype == SQL_C_WCHAR || ctype == SQL_C_CHAR || ctype == SQL_C_BINARY)
    if (size < (SQLULEN) len || size == 0) size = len > 0 ? len : 1;
  return SQLBindParameter(s->h, idx, SQL_PARAM_INPUT, ctype, q->sqltype, size, q->digits, q->buf, len, &q->ind);
}

/* The result of a setter: 0, or the driver's own error -97 (bad handle or index). */
static jshort set_result(JNIEnv *env, SQLRETURN rc, jbyteArray st)
{
  if (rc == JDBC_MEMORY) { status(env, st, 1, JDBC_MEMORY); return JDBC_MEMORY; }
  if (rc == SQL_INVALID_HANDLE) { status(env, st, 1, JDBC_INTERNAL); return JDBC_INTERNAL; }
  RC(st, rc);
  return SQL_SUCCEEDED(rc) ? 0 : JDBC_INTERNAL;
}

/* Describes every parameter (type and size into the arrays) and binds each as NULL until set. */
JNIEXPORT jint F(bindAllParams)(J, jint id, jshortArray types, jintArray sizes, jbyteArray st, jint n)
{
  STMT(id);
  Params *p;
  int i;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return 0; }
  p = calloc(1, sizeof(Params));
  if (p) p->p = calloc(n ? n : 1, sizeof(Param));
  if (!p || !p->p) { free(p); status(env, st, 1, JDBC_MEMORY); return 0; }
  p->n = n;
  for (i = 0; i < n; i++) {
    Param *q = &p->p[i];
    SQLSMALLINT nullable;
    jshort t;
    jint z;
    if (!SQL_SUCCEEDED(SQLDescribeParam(s->h, i + 1, &q->sqltype, &q->size, &q->digits, &nullable))) {
      q->sqltype = SQL_VARCHAR;
      q->size = 255;
      q->digits = 0;
    }
    t = q->sqltype;
    z = q->size > 0x7fffffff ? 0x7fffffff : (jint) q->size;
    (*env)->SetShortArrayRegion(env, types, i, 1, &t);
    (*env)->SetIntArrayRegion(env, sizes, i, 1, &z);
    bind_param(s, p, i + 1, SQL_C_CHAR, NULL, 0, SQL_NULL_DATA);
  }
  RC(st, SQL_SUCCESS);
  return put(p, K_PARAMS);
}

JNIEXPORT jshort F(setInteger)(J, jint id, jint pId, jint value, jint idx)
{
  SQLINTEGER v = value;
  return set_result(env, bind_param(get(id, K_STMT), get(pId, K_PARAMS), idx, SQL_C_SLONG, &v, sizeof v, 0), NULL);
}

JNIEXPORT jshort F(setLong)(J, jint id, jint pId, jlong value, jint idx)
{
  SQLBIGINT v = value;
  return set_result(env, bind_param(get(id, K_STMT), get(pId, K_PARAMS), idx, SQL_C_SBIGINT, &v, sizeof v, 0), NULL);
}

JNIEXPORT jshort F(setFloat)(J, jint id, jint pId, jfloat value, jint idx)
{
  float v = value;
  return set_result(env, bind_param(get(id, K_STMT), get(pId, K_PARAMS), idx, SQL_C_FLOAT, &v, sizeof v, 0), NULL);
}

JNIEXPORT jshort F(setDouble)(J, jint id, jint pId, jdouble value, jint idx)
{
  double v = value;
  return set_result(env, bind_param(get(id, K_STMT), get(pId, K_PARAMS), idx, SQL_C_DOUBLE, &v, sizeof v, 0), NULL);
}

JNIEXPORT void F(setNull)(J, jint id, jint pId, jbyteArray st, jint idx)
{
  set_result(env, bind_param(get(id, K_STMT), get(pId, K_PARAMS), idx, SQL_C_CHAR, NULL, 0, SQL_NULL_DATA), st);
}

JNIEXPORT void F(setString)(J, jint id, jint pId, jstring value, jbyteArray st, jint idx)
{
  jsize n = (*env)->GetStringLength(env, value);
  const jchar *c = (*env)->GetStringChars(env, value, NULL);
  SQLWCHAR *w;
  jsize i;
  if (!c) { status(env, st, 1, JDBC_CONVERSION); return; }
  w = malloc((n + 1) * sizeof(SQLWCHAR));
  if (!w) { (*env)->ReleaseStringChars(env, value, c); status(env, st, 1, JDBC_MEMORY); return; }
  for (i = 0; i < n; i++) w[i] = c[i];
  (*env)->ReleaseStringChars(env, value, c);
  set_result(env, bind_param(get(id, K_STMT), get(pId, K_PARAMS), idx, SQL_C_WCHAR, w, n * sizeof(SQLWCHAR),
      n * sizeof(SQLWCHAR)), st);
  free(w);
}

JNIEXPORT void F(setBytes)(J, jint id, jint pId, jbyteArray value, jbyteArray st, jint idx)
{
  jsize n = (*env)->GetArrayLength(env, value);
  jbyte *b = (*env)->GetByteArrayElements(env, value, NULL);
  set_result(env, bind_param(get(id, K_STMT), get(pId, K_PARAMS), idx, SQL_C_BINARY, b, n, n), st);
  (*env)->ReleaseByteArrayElements(env, value, b, JNI_ABORT);
}

/* micros: microseconds since 1753-01-01 00:00 local time */
JNIEXPORT void F(setTimestamp)(J, jint id, jint pId, jlong micros, jbyteArray st, jint idx)
{
  SQL_TIMESTAMP_STRUCT t = micros_to_ts(micros);
  set_result(env, bind_param(get(id, K_STMT), get(pId, K_PARAMS), idx, SQL_C_TIMESTAMP, &t, sizeof t, sizeof t), st);
}

/* Binds the stored values of every parameter again, e.g. after a batch bound its own. */
JNIEXPORT jshort F(rebindAllParams)(J, jint id, jint pId, jshortArray types, jint n)
{
  Stmt *s = get(id, K_STMT);
  Params *p = get(pId, K_PARAMS);
  int i;
  SQLRETURN rc = SQL_SUCCESS;
  if (!s || !p) return SQL_INVALID_HANDLE;
  for (i = 0; i < p->n && SQL_SUCCEEDED(rc); i++) {
    Param *q = &p->p[i];
    rc = bind_param(s, p, i + 1, q->ctype, NULL, q->ind < 0 ? 0 : q->ind, q->ind);
  }
  return rc;
}

JNIEXPORT void F(freeBoundParams)(J, jint pId, jint n)
{
  Params *p = get(pId, K_PARAMS);
  int i;
  if (!p) return;
  for (i = 0; i < p->n; i++) free(p->p[i].buf);
  free(p->p);
  free(p);
  drop(pId);
}

/* Binds a parameter whose data comes at exec through SQLPutData: its value pointer is the
   parameter number, and the length indicator lives in storage handed back as info[0]. */
JNIEXPORT void F(bindInParameterAtExec)(J, jint id, jint idx, jint sqlType, jint ctype, jint size, jbyteArray data,
    jbyteArray lenBuf, jbyteArray st, jintArray info)
{
  STMT(id);
  SQLLEN *ind;
  jint v[2];
  if (!s) { RC(st, SQL_INVALID_HANDLE); return; }
  ind = malloc(sizeof(SQLLEN));
  if (!ind) { status(env, st, 1, JDBC_MEMORY); return; }
  *ind = SQL_LEN_DATA_AT_EXEC(size);
  v[0] = put(ind, K_MEM);
  v[1] = 0;
  (*env)->SetIntArrayRegion(env, info, 0, 2, v);
  if (lenBuf && (*env)->GetArrayLength(env, lenBuf) >= 4) (*env)->SetByteArrayRegion(env, lenBuf, 0, 4, (jbyte *) &size);
  RC(st, SQLBindParameter(s->h, idx, SQL_PARAM_INPUT, ctype, sqlType, size > 0 ? size : 1, 0,
      (SQLPOINTER) (intptr_t) idx, 0, ind));
}

/* Binds an output parameter into storage handed back as info[0] (buffer) and info[2] (length). */
JNIEXPORT jshort F(bindOutParameterString)(J, jint id, jint idx, jint sqlType, jint size, jbyteArray errBuf,
    jbyteArray st, jintArray info)
{
  STMT(id);
  char *buf;
  SQLLEN *ind;
  jint v[4] = { 0, 0, 0, 0 };
  SQLRETURN rc;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return SQL_INVALID_HANDLE; }
  buf = calloc(1, size + 1);
  ind = malloc(sizeof(SQLLEN));
  if (!buf || !ind) { free(buf); free(ind); status(env, errBuf, 1, JDBC_MEMORY); return SQL_ERROR; }
  v[0] = put(buf, K_MEM);
  v[2] = put(ind, K_MEM);
  (*env)->SetIntArrayRegion(env, info, 0, 4, v);
  rc = SQLBindParameter(s->h, idx, SQL_PARAM_OUTPUT, SQL_C_CHAR, sqlType, size, 0, buf, size + 1, ind);
  RC(st, rc);
  return rc;
}

JNIEXPORT void F(ReleaseStoredBytes)(J, jint p1, jint p2)
{
  void *p = get(p1, K_MEM);
  if (p) { free(p); drop(p1); }
}

JNIEXPORT void F(ReleaseStoredChars)(J, jint p1, jint p2)
{
  void *p = get(p1, K_MEM);
  if (p) { free(p); drop(p1); }
}

JNIEXPORT jint F(describeParam)(J, jint id, jint idx, jint what, jbyteArray st)
{
  STMT(id);
  SQLSMALLINT type = 0, digits = 0, nullable = 0;
  SQLULEN size = 0;
  if (!s) { RC(st, SQL_INVALID_HANDLE); return 0; }
  RC(st, SQLDescribeParam(s->h, idx, &type, &size, &digits, &nullable));
  switch (what) {
    case 1: return type;
    case 2: return (jint) size;
    case 3: return digits;
    default: return nullable;
  }
}

/* ---------------------------------------------------------------- batches */

/* a batch result: the driver's own error in the high byte, the ODBC return code in the low byte */
#define BATCH(jdbc, rc) ((jshort) (((jdbc) << 8) | ((rc) & 0xff)))

JNIEXPORT jshort F(execStatementBatch)(J, jint id, jobject stmt, jobjectArray sqls, jintArray counts)
{
  STMT(id);
  jsize n = (*env)->GetArrayLength(env, sqls), i;
  SQLRETURN rc = SQL_SUCCESS;
  if (!s) return BATCH(0, SQL_INVALID_HANDLE);
  for (i = 0; i < n; i++) {
    jstring sql = (*env)->GetObjectArrayElement(env, sqls, i);
    jsize len;
    const jchar *c;
    SQLWCHAR *w;
    jint count = -3, k;
    SQLLEN rows = 0;
    if (!sql) return BATCH(-93, SQL_ERROR);
    len = (*env)->GetStringLength(env, sql);
    c = (*env)->GetStringChars(env, sql, NULL);
    if (!c) return BATCH(JDBC_CONVERSION, SQL_ERROR);
    w = malloc((len + 1) * sizeof(SQLWCHAR));
    if (!w) { (*env)->ReleaseStringChars(env, sql, c); return BATCH(JDBC_MEMORY, SQL_ERROR); }
    for (k = 0; k < len; k++) w[k] = c[k];
    (*env)->ReleaseStringChars(env, sql, c);
    rc = SQLExecDirectW(s->h, w, len);
    free(w);
    if (rc == SQL_NO_DATA) rc = SQL_SUCCESS;
    if (SQL_SUCCEEDED(rc)) {
      if (SQL_SUCCEEDED(SQLRowCount(s->h, &rows))) count = (jint) rows;
      SQLFreeStmt(s->h, SQL_CLOSE);
    }
    (*env)->SetIntArrayRegion(env, counts, i, 1, &count);
    (*env)->DeleteLocalRef(env, sql);
    if (!SQL_SUCCEEDED(rc)) return BATCH(0, rc);
  }
  return BATCH(0, rc);
}

/* Runs the prepared statement once a row. data[p] holds parameter p's values: long[] for C type
   SBIGINT, double[] for DOUBLE, long[] of microseconds since 1753 for TIMESTAMP, else Object[] of
   byte[] (BINARY) or String; nulls[p] is an int[] that is -1 where the value is NULL. */
JNIEXPORT jshort F(execPreparedStatementBatch)(J, jint id, jobject stmt, jint pId, jshortArray sqlTypes, jint nparams,
    jint rows, jshortArray ctypes, jobjectArray data, jobjectArray nulls, jintArray counts)
{
  STMT(id);
  Params *p = get(pId, K_PARAMS);
  jshort *ct;
  SQLRETURN rc = SQL_SUCCESS;
  int r, q;
  if (!s || !p) return BATCH(JDBC_INTERNAL, SQL_ERROR);
  ct = malloc((nparams ? nparams : 1) * sizeof(jshort));
  if (!ct) return BATCH(JDBC_MEMORY, SQL_ERROR);
  (*env)->GetShortArrayRegion(env, ctypes, 0, nparams, ct);
  for (r = 0; r < rows; r++) {
    jint count = -3;
    SQLLEN n = 0;
    for (q = 0; q < nparams && SQL_SUCCEEDED(rc); q++) {
      jobject col = (*env)->GetObjectArrayElement(env, data, q);
      jobject nul = (*env)->GetObjectArrayElement(env, nulls, q);
      jint isNull = 0;
      (*env)->GetIntArrayRegion(env, nul, r, 1, &isNull);
      if (isNull == -1) {
        rc = bind_param(s, p, q + 1, SQL_C_CHAR, NULL, 0, SQL_NULL_DATA);
      } else if (ct[q] == SQL_C_SBIGINT) {
        jlong v;
        (*env)->GetLongArrayRegion(env, col, r, 1, &v);
        rc = bind_param(s, p, q + 1, SQL_C_SBIGINT, &v, sizeof v, 0);
      } else if (ct[q] == SQL_C_DOUBLE) {
        jdouble v;
        (*env)->GetDoubleArrayRegion(env, col, r, 1, &v);
        rc = bind_param(s, p, q + 1, SQL_C_DOUBLE, &v, sizeof v, 0);
      } else if (ct[q] == SQL_C_TIMESTAMP) {
        jlong v;
        SQL_TIMESTAMP_STRUCT t;
        (*env)->GetLongArrayRegion(env, col, r, 1, &v);
        t = micros_to_ts(v);
        rc = bind_param(s, p, q + 1, SQL_C_TIMESTAMP, &t, sizeof t, sizeof t);
      } else {
        jobject v = (*env)->GetObjectArrayElement(env, col, r);
        if (ct[q] == SQL_C_BINARY) {
          jsize len = (*env)->GetArrayLength(env, v);
          jbyte *b = (*env)->GetByteArrayElements(env, v, NULL);
          rc = bind_param(s, p, q + 1, SQL_C_BINARY, b, len, len);
          (*env)->ReleaseByteArrayElements(env, v, b, JNI_ABORT);
        } else {
          jsize len = (*env)->GetStringLength(env, v), k;
          const jchar *c = (*env)->GetStringChars(env, v, NULL);
          SQLWCHAR *w = malloc((len + 1) * sizeof(SQLWCHAR));
          if (!c || !w) { free(ct); free(w); return BATCH(c ? JDBC_MEMORY : JDBC_CONVERSION, SQL_ERROR); }
          for (k = 0; k < len; k++) w[k] = c[k];
          (*env)->ReleaseStringChars(env, v, c);
          rc = bind_param(s, p, q + 1, SQL_C_WCHAR, w, len * sizeof(SQLWCHAR), len * sizeof(SQLWCHAR));
          free(w);
        }
        (*env)->DeleteLocalRef(env, v);
      }
      (*env)->DeleteLocalRef(env, col);
      (*env)->DeleteLocalRef(env, nul);
    }
    if (rc == JDBC_MEMORY) { free(ct); return BATCH(JDBC_MEMORY, SQL_ERROR); }
    if (SQL_SUCCEEDED(rc)) {
      rc = SQLExecute(s->h);
      if (rc == SQL_NO_DATA) rc = SQL_SUCCESS;
      if (SQL_SUCCEEDED(rc)) {
        if (SQL_SUCCEEDED(SQLRowCount(s->h, &n))) count = (jint) n;
        SQLFreeStmt(s->h, SQL_CLOSE);
      }
    }
    (*env)->SetIntArrayRegion(env, counts, r, 1, &count);
    if (!SQL_SUCCEEDED(rc)) break;
  }
  free(ct);
  return BATCH(0, rc);
}

/* ---------------------------------------------------------------- XA */

#define XA_OK 0
#define XA_RBROLLBACK 100
#define XAER_RMERR (-3)
#define XAER_NOTA (-4)
#define XAER_PROTO (-6)
#define XAER_RMFAIL (-7)
#define XAER_DUPID (-8)
#define TMJOIN 0x00200000
#define TMRESUME 0x08000000
#define TMFAIL 0x20000000

static void xa_error(JNIEnv *env, jobject err, int rc, const char *msg)
{
  jclass k = (*env)->GetObjectClass(env, err);
  (*env)->SetIntField(env, err, (*env)->GetFieldID(env, k, "rc", "I"), rc);
  if (msg)
    (*env)->SetObjectField(env, err, (*env)->GetFieldID(env, k, "message", "Ljava/lang/String;"),
        (*env)->NewStringUTF(env, msg));
}

static Branch *find_branch(Conn *c, int fmt, int glen, int blen, const unsigned char *data)
{
  Branch *b;
  for (b = c->branches; b; b = b->next)
    if (b->fmt == fmt && b->glen == glen && b->blen == blen && !memcmp(b->data, data, glen + blen))
      return b;
  return NULL;
}

/* Removes a finished branch; once none is left, the autocommit setting held back applies. */
static void remove_branch(Conn *c, Branch *b)
{
  Branch **p;
  for (p = &c->branches; *p; p = &(*p)->next)
    if (*p == b) { *p = b->next; free(b); break; }
  if (!c->branches && c->pendingAutocommit != -1) {
    SQLSetConnectAttr(c->h, SQL_AUTOCOMMIT, (SQLPOINTER) (intptr_t) c->pendingAutocommit, 0);
    c->pendingAutocommit = -1;
  }
}

/* Finds the branch of the Xid (NULL with the error set when there is none). */
static Branch *branch(JNIEnv *env, Conn *c, jint fmt, jint glen, jint blen, jbyteArray data, jobject err,
    unsigned char *key)
{
  Branch *b;
  if (!c) { xa_error(env, err, XAER_RMFAIL, "no connection"); return NULL; }
  if (glen < 0 || blen < 0 || glen + blen > 128) { xa_error(env, err, XAER_NOTA, "invalid XID"); return NULL; }
  (*env)->GetByteArrayRegion(env, data, 0, glen + blen, (jbyte *) key);
  b = find_branch(c, fmt, glen, blen, key);
  if (!b) xa_error(env, err, XAER_NOTA, NULL);
  return b;
}

static void end_tran(JNIEnv *env, Conn *c, Branch *b, SQLSMALLINT type, jobject err)
{
  SQLRETURN rc = SQLEndTran(SQL_HANDLE_DBC, c->h, type);
  remove_branch(c, b);
  if (!SQL_SUCCEEDED(rc)) xa_error(env, err, XAER_RMERR, NULL);
}

JNIEXPORT void XF(xaStart)(J, jint id, jint fmt, jint glen, jint blen, jbyteArray data, jint flags, jobject err)
{
  CONN(id);
  unsigned char key[128];
  Branch *b;
  if (!c) { xa_error(env, err, XAER_RMFAIL, "no connection"); return; }
  if (glen < 0 || blen < 0 || glen + blen > 128) { xa_error(env, err, XAER_NOTA, "invalid XID"); return; }
  (*env)->GetByteArrayRegion(env, data, 0, glen + blen, (jbyte *) key);
  b = find_branch(c, fmt, glen, blen, key);
  if (flags & (TMJOIN | TMRESUME)) {
    if (!b) { xa_error(env, err, XAER_NOTA, NULL); return; }
    b->state = XB_ACTIVE;
    return;
  }
  if (b) { xa_error(env, err, XAER_DUPID, NULL); return; }
  b = calloc(1, sizeof(Branch));
  if (!b) { xa_error(env, err, XAER_RMERR, "out of memory"); return; }
  b->fmt = fmt; b->glen = glen; b->blen = blen;
  memcpy(b->data, key, glen + blen);
  b->state = XB_ACTIVE;
  b->next = c->branches;
  c->branches = b;
}

JNIEXPORT void XF(xaEnd)(J, jint id, jint fmt, jint glen, jint blen, jbyteArray data, jint flags, jobject err)
{
  CONN(id);
  unsigned char key[128];
  Branch *b = branch(env, c, fmt, glen, blen, data, err, key);
  if (!b) return;
  b->state = XB_IDLE;
  if (flags & TMFAIL) b->rollbackOnly = 1;
}

/* Records the branch as prepared; one marked to fail is rolled back instead. */
JNIEXPORT jint XF(xaPrepare)(J, jint id, jint fmt, jint glen, jint blen, jbyteArray data, jint flags, jobject err)
{
  CONN(id);
  unsigned char key[128];
  Branch *b = branch(env, c, fmt, glen, blen, data, err, key);
  if (!b) return XAER_NOTA;
  if (b->state == XB_ACTIVE) { xa_error(env, err, XAER_PROTO, "branch still active"); return XAER_PROTO; }
  if (b->rollbackOnly) {
    end_tran(env, c, b, SQL_ROLLBACK, err);
    xa_error(env, err, XA_RBROLLBACK, NULL);
    return XA_RBROLLBACK;
  }
  b->state = XB_PREPARED;
  return XA_OK;
}

JNIEXPORT void XF(xaCommit)(J, jint id, jint fmt, jint glen, jint blen, jbyteArray data, jint onePhase, jint flags,
    jobject err)
{
  CONN(id);
  unsigned char key[128];
  Branch *b = branch(env, c, fmt, glen, blen, data, err, key);
  if (!b) return;
  if (!onePhase && b->state != XB_PREPARED) { xa_error(env, err, XAER_PROTO, "branch not prepared"); return; }
  if (b->rollbackOnly) { end_tran(env, c, b, SQL_ROLLBACK, err); xa_error(env, err, XA_RBROLLBACK, NULL); return; }
  end_tran(env, c, b, SQL_COMMIT, err);
}

JNIEXPORT void XF(xaRollback)(J, jint id, jint fmt, jint glen, jint blen, jbyteArray data, jint flags, jint reserved,
    jobject err)
{
  CONN(id);
  unsigned char key[128];
  Branch *b = branch(env, c, fmt, glen, blen, data, err, key);
  if (b) end_tran(env, c, b, SQL_ROLLBACK, err);
}

JNIEXPORT void XF(xaForget)(J, jint id, jint fmt, jint glen, jint blen, jbyteArray data, jint flags, jobject err)
{
  CONN(id);
  unsigned char key[128];
  Branch *b = branch(env, c, fmt, glen, blen, data, err, key);
  if (b) remove_branch(c, b);
}

JNIEXPORT jint XF(getPendingXidNum)(J, jint id, jobject err)
{
  CONN(id);
  Branch *b;
  int n = 0;
  if (!c) { xa_error(env, err, XAER_RMFAIL, "no connection"); return 0; }
  for (b = c->branches; b; b = b->next)
    if (b->state == XB_PREPARED) n++;
  return n;
}

/* Fills xids with the prepared branches, as many as fit. */
JNIEXPORT void XF(xaRecover)(J, jint id, jobjectArray xids, jint size, jint flags, jobject err)
{
  CONN(id);
  Branch *b;
  jclass k;
  jmethodID init;
  int i = 0;
  if (!c) { xa_error(env, err, XAER_RMFAIL, "no connection"); return; }
  k = (*env)->FindClass(env, "com/zensavik/jdbc/xa/ZensaVikXid");
  init = (*env)->GetMethodID(env, k, "<init>", "(I[B[B)V");
  for (b = c->branches; b && i < size && i < (*env)->GetArrayLength(env, xids); b = b->next) {
    jbyteArray g, q;
    if (b->state != XB_PREPARED) continue;
    g = (*env)->NewByteArray(env, b->glen);
    q = (*env)->NewByteArray(env, b->blen);
    (*env)->SetByteArrayRegion(env, g, 0, b->glen, (jbyte *) b->data);
    (*env)->SetByteArrayRegion(env, q, 0, b->blen, (jbyte *) b->data + b->glen);
    (*env)->SetObjectArrayElement(env, xids, i++, (*env)->NewObject(env, k, init, b->fmt, g, q));
  }
}

/* The connection's next diagnostic: state into state, native code into code, text into message. */
JNIEXPORT jint XF(error)(J, jint id, jint fmt, jint handleType, jbyteArray state, jbyteArray code, jbyteArray message)
{
  CONN(id);
  SQLCHAR st[6], m[1024];
  SQLINTEGER native = 0;
  SQLSMALLINT len = 0;
  SQLRETURN rc;
  if (!c) return SQL_INVALID_HANDLE;
  rc = SQLError(SQL_NULL_HENV, c->h, SQL_NULL_HSTMT, st, &native, m, sizeof m, &len);
  if (!SQL_SUCCEEDED(rc)) return rc;
  tobytes(env, state, (char *) st, 5);
  tobytes(env, message, (char *) m, strlen((char *) m));
  if (code && (*env)->GetArrayLength(env, code) >= 4) (*env)->SetByteArrayRegion(env, code, 0, 4, (jbyte *) &native);
  return SQL_SUCCESS;
}
