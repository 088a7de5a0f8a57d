// Prints each table that one ClickHouse SQL statement names, one a line; on a syntax error,
// prints the error's line, column and message and exits with status 1. See the README to run it.
import com.raldero.spark.ClickHouseSQLBaseVisitor;
import com.raldero.spark.ClickHouseSQLLexer;
import com.raldero.spark.ClickHouseSQLParser;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

public class PrintTables {

    public static void main(String[] args) {
        // The statement must be the whole first argument, quoted as one word by the shell; with no
        // argument, args[0] throws ArrayIndexOutOfBoundsException before anything is parsed.
        ClickHouseSQLLexer lexer = new ClickHouseSQLLexer(CharStreams.fromString(args[0]));
        ClickHouseSQLParser parser = new ClickHouseSQLParser(new CommonTokenStream(lexer));
        List<String> errors = new ArrayList<>();
        // One listener serves both lexer and parser, so token errors such as an unclosed quote and
        // grammar errors land in the same list, in the order they are reported.
        BaseErrorListener listener = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
                                    String message, RecognitionException e) {
                errors.add("line " + line + ", column " + column + ": " + message);
            }
        };
        // Removing the default listeners first stops ANTLR's console listener from printing each
        // error a second time in its own format.
        lexer.removeErrorListeners();
        lexer.addErrorListener(listener);
        parser.removeErrorListeners();
        parser.addErrorListener(listener);
        // The parser recovers from errors and still returns a tree, so errors are checked after
        // parsing rather than caught as an exception.
        ClickHouseSQLParser.QueryStmtContext tree = parser.queryStmt();
        if (!errors.isEmpty()) {
            errors.forEach(System.err::println);
            System.exit(1);
        }
        // The default walk visits every child; the override prints each table identifier once per
        // occurrence, in source order, and does not descend into it.
        new ClickHouseSQLBaseVisitor<Void>() {
            @Override
            public Void visitTableIdentifier(ClickHouseSQLParser.TableIdentifierContext ctx) {
                System.out.println(ctx.getText());
                return null;
            }
        }.visit(tree);
    }
}
