/* Stand-in for the platform's idenative library (JNI methods of oracle.ide.natives.NativeHandler)
 * on Linux: ls (readdir + stat), the high-resolution clock (monotonic nanoseconds), opening a
 * document with xdg-open, making a file writable (chmod u+w). There is no elevation here, so
 * runAsAdmin answers false. Built with gcc into <oracle home>/ide/lib/libidenative.so. */
#include <jni.h>
#include <dirent.h>
#include <errno.h>
#include <spawn.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <sys/wait.h>
#include <time.h>

extern char **environ;

static char *utf(JNIEnv *env, jstring s) {
  const char *c = (*env)->GetStringUTFChars(env, s, NULL);
  char *copy = strdup(c);
  (*env)->ReleaseStringUTFChars(env, s, c);
  return copy;
}

JNIEXPORT jobjectArray JNICALL Java_oracle_ide_natives_NativeHandler_ls(JNIEnv *env, jclass cls, jobject file) {
  jclass fileClass = (*env)->GetObjectClass(env, file);
  jstring jpath = (jstring) (*env)->CallObjectMethod(env, file,
      (*env)->GetMethodID(env, fileClass, "getPath", "()Ljava/lang/String;"));
  char *dir = utf(env, jpath);
  DIR *d = opendir(dir);
  if (d == NULL) {
    free(dir);
    return NULL;
  }
  jclass info = (*env)->FindClass(env, "oracle/ide/net/URLFileSystem$FileInfo");
  jmethodID ctor = (*env)->GetMethodID(env, info, "<init>", "(Ljava/lang/String;ZJJ)V");
  int n = 0, cap = 64;
  jobject *items = malloc(cap * sizeof(jobject));
  struct dirent *e;
  while ((e = readdir(d)) != NULL) {
    if (strcmp(e->d_name, ".") == 0 || strcmp(e->d_name, "..") == 0) {
      continue;
    }
    size_t len = strlen(dir) + strlen(e->d_name) + 2;
    char *path = malloc(len);
    snprintf(path, len, "%s/%s", dir, e->d_name);
    struct stat st;
    int ok = stat(path, &st) == 0;
    free(path);
    if (n == cap) {
      cap *= 2;
      items = realloc(items, cap * sizeof(jobject));
    }
    items[n++] = (*env)->NewObject(env, info, ctor, (*env)->NewStringUTF(env, e->d_name),
                                   (jboolean) (ok && S_ISDIR(st.st_mode)),
                                   (jlong) (ok ? st.st_size : 0),
                                   (jlong) (ok ? st.st_mtime * 1000LL : 0));
  }
  closedir(d);
  free(dir);
  jobjectArray result = (*env)->NewObjectArray(env, n, info, NULL);
  for (int i = 0; i < n; i++) {
    (*env)->SetObjectArrayElement(env, result, i, items[i]);
  }
  free(items);
  return result;
}

JNIEXPORT jlong JNICALL Java_oracle_ide_natives_NativeHandler_GetHiPerfTick(JNIEnv *env, jclass cls) {
  struct timespec ts;
  clock_gettime(CLOCK_MONOTONIC, &ts);
  return (jlong) ts.tv_sec * 1000000000LL + ts.tv_nsec;
}

JNIEXPORT jlong JNICALL Java_oracle_ide_natives_NativeHandler_GetHiPerfFreq(JNIEnv *env, jclass cls) {
  return 1000000000LL;
}

JNIEXPORT void JNICALL Java_oracle_ide_natives_NativeHandler_openDocumentImpl(JNIEnv *env, jclass cls, jstring jpath) {
  char *path = utf(env, jpath);
  char *argv[] = { "xdg-open", path, NULL };
  pid_t pid;
  int rc = posix_spawnp(&pid, "xdg-open", NULL, NULL, argv, environ);
  int status = 0;
  if (rc == 0 && waitpid(pid, &status, 0) > 0 && WIFEXITED(status) && WEXITSTATUS(status) == 0) {
    free(path);
    return;
  }
  (*env)->ThrowNew(env, (*env)->FindClass(env, "oracle/ide/natives/OpenDocumentException"), path);
  free(path);
}

JNIEXPORT jboolean JNICALL Java_oracle_ide_natives_NativeHandler_makeFileWriteable(JNIEnv *env, jclass cls, jstring jpath) {
  char *path = utf(env, jpath);
  struct stat st;
  int ok = stat(path, &st) == 0 && chmod(path, st.st_mode | S_IWUSR) == 0;
  free(path);
  return (jboolean) ok;
}

JNIEXPORT jboolean JNICALL Java_oracle_ide_natives_NativeHandler_runAsAdmin(JNIEnv *env, jclass cls, jstring path, jstring params) {
  return JNI_FALSE;
}
