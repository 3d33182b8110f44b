// Stand-in for the ojc compiler's Message: a diagnostic at a position of a file, reported to the
// compiler's log when it is made; a Warning is reported only while its number is enabled.
package oracle.ojc.compiler;

import java.text.MessageFormat;

import oracle.ojc.interfaces.ErrorInfo;
import oracle.ojc.interfaces.Log2;
import oracle.ojc.interfaces.Storage;

public class Message {
    static final class Info implements ErrorInfo {
        private final int number;
        private final String message;

        Info(int number, String message) {
            this.number = number;
            this.message = message;
        }

        public int getNumber() {
            return number;
        }

        public String getMessage() {
            return message;
        }
    }

    static final ErrorInfo errorCompiler = new Info(1, "{0}");
    static final ErrorInfo errorUnreachableStatement = new Info(2, "unreachable statement");
    static final ErrorInfo errorBooleanExpected = new Info(3, "boolean expression expected");
    public static final ErrorInfo warningUnusedImport = new Info(10, "unused import {0}");
    public static final ErrorInfo warningPartialUsedStarImport = new Info(11, "import {0}.* used only for {1}");
    static final ErrorInfo warningDeprecated = new Info(12, "{0}");
    static final ErrorInfo warningUnchecked = new Info(13, "{0}");
    static final ErrorInfo warningOther = new Info(14, "{0}");

    static Log2 log;

    final Storage storage;
    final ErrorInfo info;
    final int pos;

    public static void initializeMessages(Log2 log) {
        Message.log = log;
    }

    Message(Storage storage, ErrorInfo message, int pos) {
        this(storage, message, pos, new Object[0]);
    }

    Message(Storage storage, ErrorInfo message, int pos, String s1) {
        this(storage, message, pos, new Object[] { s1 });
    }

    Message(Storage storage, ErrorInfo message, int pos, String s1, String s2) {
        this(storage, message, pos, new Object[] { s1, s2 });
    }

    Message(Storage storage, ErrorInfo message, int pos, String s1, String s2, String s3) {
        this(storage, message, pos, new Object[] { s1, s2, s3 });
    }

    private Message(Storage storage, ErrorInfo message, int pos, Object[] args) {
        this.storage = storage;
        this.pos = pos;
        this.info = args.length == 0 ? message
            : new Info(message.getNumber(), MessageFormat.format(message.getMessage().replace("'", "''"), args));
        if (log != null) {
            if (!(this instanceof Warning)) {
                log.printError(storage, pos, info);
            } else if (Warning.isEnabled(info.getNumber())) {
                log.printWarning(storage, pos, info);
            }
        }
    }
}
