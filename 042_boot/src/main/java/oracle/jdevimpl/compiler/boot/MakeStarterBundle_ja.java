package oracle.jdevimpl.compiler.boot;

import java.util.ListResourceBundle;

public class MakeStarterBundle_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }

    /**
     * Each row is a key followed by its text.
     */
    static final Object[][] contents = {
        { 
          "make.copyright.message",
          "Examplesoft {0} Make {1}.{2}\nCopyright (c) 2003-2007 Examplesoft. All Rights Reserved."
        },

        { 
          "make.usage.message",
          "ワークスペースまたはプロジェクト(あるいはその両方)を作成します。\n\n" +
          "使用方法\n" +
          "  ojmakeオプション... ファイル...\n\n" +
          "パラメータ\n" +
          "  ファイル                 作成または再ビルドするワークスペースまたはプロジェクトです。\n\n" +
          "オプション\n" +
          "  -rebuild file        ワークスペースまたはプロジェクトを再ビルドします。\n\n" +
          "注意事項\n" +
          "  標準出力に出力されます。\n  \n" +
          "例\n" +
          "  ojmake application.jws\n" +
          "    ワークスペースのapplication.jws全体を作成します。\n" +
          "  ojmake -rebuild application.jws\n" +
          "    ワークスペースのapplication.jws全体を再ビルドします。\n" +
          "  ojmake -rebuild project1.jpr project2.jpr\n" +
          "    プロジェクトproject1.jprおよびproject2.jprを再ビルドします。\n" +
          "  ojmake -rebuild application.jws project.jpr\n" +
          "    application.jwsおよびproject.jprを再ビルドします。\n  "
        },
    };

    /**
     * These constants must stay equal to the keys in contents, or lookups through them fail with
     * MissingResourceException.
     */
    public static final String MAKE_COPYRIGHT_MESSAGE = "make.copyright.message";
    public static final String MAKE_USAGE_MESSAGE = "make.usage.message";
}
