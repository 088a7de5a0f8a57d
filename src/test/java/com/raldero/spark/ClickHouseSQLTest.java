/*
 * Parses ClickHouse SQL statements with the generated lexer and parser and checks the parse trees
 * they produce. Every test goes through parse, which collects lexer and parser errors into a list;
 * the one-argument form fails the test if that list is not empty. assertBuilds walks a tree and
 * records the label of every rule context it meets, then requires the listed labels. shape turns
 * the expression after SELECT into nested labels, which lets the tests check operator grouping.
 * The last two tests check that a caller's visitor sees matching nodes in source order and that
 * bad input reaches the error listener.
 */
package com.raldero.spark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.RuleNode;
import org.junit.jupiter.api.Test;

class ClickHouseSQLTest {

    /**
     * Returns the tree even when errors occur, because ANTLR recovers and keeps parsing; the
     * caller supplies the list and decides whether errors mean failure.
     */
    private static ClickHouseSQLParser.QueryStmtContext parse(String sql, List<String> errors) {
        ClickHouseSQLLexer lexer = new ClickHouseSQLLexer(CharStreams.fromString(sql));
        ClickHouseSQLParser parser = new ClickHouseSQLParser(new CommonTokenStream(lexer));
        BaseErrorListener listener = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
                                    String message, RecognitionException e) {
                // Each entry has the form line:column message, for example "1:7 mismatched input
                // ..."; syntaxErrorsReachTheErrorListener depends on the leading "1:".
                errors.add(line + ":" + column + " " + message);
            }
        };
        // Dropping the default console listeners leaves the list as the only place errors go, so
        // nothing is printed during the tests.
        lexer.removeErrorListeners();
        lexer.addErrorListener(listener);
        parser.removeErrorListeners();
        parser.addErrorListener(listener);
        return parser.queryStmt();
    }

    /**
     * Only for statements that must parse cleanly; any error fails the test, with the statement
     * itself as the message.
     */
    private static ClickHouseSQLParser.QueryStmtContext parse(String sql) {
        List<String> errors = new ArrayList<>();
        ClickHouseSQLParser.QueryStmtContext tree = parse(sql, errors);
        // List.equals compares elements only, so an empty ArrayList equals List.of() and the
        // assertion passes exactly when no error was reported.
        assertEquals(List.of(), errors, sql);
        return tree;
    }

    /** Parses the statement and checks, through the default walk, that it builds each named context. */
    private static void assertBuilds(String sql, String names) {
        // Holds class names with "Context" removed, so ColumnExprOrContext is stored as
        // ColumnExprOr and matches the names the tests pass in.
        Set<String> built = new HashSet<>();
        new ClickHouseSQLBaseVisitor<Void>() {
            @Override
            public Void visitChildren(RuleNode node) {
                // Every default visitXxx method goes through visitChildren, so with no visitXxx
                // overridden this line runs once for each rule node in the tree, including labeled
                // alternatives such as ColumnExprAnd.
                built.add(node.getClass().getSimpleName().replace("Context", ""));
                // Calling super continues the walk into the children; without it only the root
                // QueryStmt would be recorded.
                return super.visitChildren(node);
            }
        }.visit(parse(sql));
        // The expected names are separated by single spaces. The check only requires each listed
        // context to be present, so a tree may build many more.
        for (String name : names.split(" ")) {
            // The supplier builds the message only when the assertion fails.
            assertTrue(built.contains(name), () -> sql + " builds no " + name);
        }
    }

    /** The expression of SELECT expr as nested labels, e.g. Or(a,And(b,c)). */
    private static String shape(String expr) {
        // Follows the path of one unparenthesized SELECT: statement, query, union, the first
        // select in the union, then the select itself.
        ClickHouseSQLParser.SelectStmtContext select =
                parse("SELECT " + expr).query().selectUnionStmt().selectStmtWithParens(0).selectStmt();
        // The cast assumes the first column is a plain expression; an asterisk or subquery column
        // would throw ClassCastException.
        return shape(((ClickHouseSQLParser.ColumnsExprColumnContext) select.columnExprList().columnsExpr(0)).columnExpr());
    }

    /**
     * Recurses over the direct ColumnExpr children only; an expression without any, such as an
     * identifier or literal, prints its text. For example, "a OR b" gives Or(a,b). A function's
     * arguments sit in an argument list, not as direct children, so the whole call prints as text.
     */
    private static String shape(ClickHouseSQLParser.ColumnExprContext e) {
        List<ClickHouseSQLParser.ColumnExprContext> operands = e.getRuleContexts(ClickHouseSQLParser.ColumnExprContext.class);
        if (operands.isEmpty()) {
            return e.getText();
        }
        // The regex removes "ColumnExpr" at the start and "Context" at the end, so
        // ColumnExprTernaryOpContext becomes TernaryOp; the operand shapes are then joined with
        // commas inside parentheses.
        return e.getClass().getSimpleName().replaceAll("^ColumnExpr|Context$", "")
                + operands.stream().map(ClickHouseSQLTest::shape).collect(Collectors.joining(",", "(", ")"));
    }

    @Test
    void j1SelectQueries() {
        // Shows that queryStmt also accepts a trailing semicolon and the INTO OUTFILE and FORMAT
        // tails after the query.
        assertBuilds("SELECT * FROM t INTO OUTFILE 'f' FORMAT CSV;", "QueryStmt Query IdentifierOrNull ColumnsExprAsterisk");
        // Nested parentheses inside a UNION ALL must still produce SelectStmtWithParens around a
        // SelectStmt.
        assertBuilds("SELECT 1 UNION ALL (SELECT 2 UNION ALL SELECT 3)", "SelectUnionStmt SelectStmtWithParens SelectStmt");
        assertBuilds("WITH 1 AS x SELECT DISTINCT TOP 10 WITH TIES x FROM t", "WithClause TopClause FromClause");
        // A single statement covers every SELECT clause, in the order the grammar allows them; it
        // must parse with no errors and build each clause context.
        assertBuilds("SELECT a, count() FROM db.t AS s FINAL SAMPLE 1/10 OFFSET 1/2 LEFT ARRAY JOIN arr"
                + " WINDOW w AS (PARTITION BY a ORDER BY b ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW)"
                + " PREWHERE a > 1 WHERE b < 2 GROUP BY a WITH ROLLUP WITH TOTALS HAVING count() > 1"
                + " ORDER BY a DESC NULLS LAST COLLATE 'en', b LIMIT 1 BY a LIMIT 10 OFFSET 5 SETTINGS max_threads = 2",
                "TableExprAlias DatabaseIdentifier JoinExprTable SampleClause RatioExpr ArrayJoinClause WindowClause"
                + " WindowExpr WinPartitionByClause WinOrderByClause WinFrameClause FrameBetween WinFrameBound"
                + " PrewhereClause WhereClause GroupByClause HavingClause OrderByClause OrderExprList OrderExpr"
                + " LimitByClause LimitClause LimitExpr SettingsClause SettingExprList SettingExpr");
        assertBuilds("SELECT a FROM t GROUP BY CUBE(a, b) LIMIT 5, 10 WITH TIES", "TableExprIdentifier GroupByClause LimitClause");
        // Covers each join kind, both ON and USING constraints, a comma cross join and a
        // parenthesized join.
        assertBuilds("SELECT * FROM a GLOBAL ALL INNER JOIN b ON a.x = b.x ANY LEFT OUTER JOIN c USING (x)"
                + " SEMI RIGHT JOIN d USING x FULL OUTER JOIN e ON 1 CROSS JOIN f, (g ASOF JOIN h ON 1)",
                "JoinExprOp JoinOpInner JoinOpLeftRight JoinOpFull JoinExprCrossOp JoinOpCross JoinExprParens JoinConstraintClause");
        assertBuilds("SELECT * FROM (SELECT 1) s, numbers(10) n, remote('host', db.t, x, 1)",
                "TableExprSubquery TableExprFunction TableFunctionExpr TableArgList TableArgExpr");
        // A frame given without BETWEEN builds FrameStart instead of FrameBetween.
        assertBuilds("SELECT sum(x) OVER (RANGE 1 PRECEDING) FROM t", "FrameStart");
    }

    @Test
    void j2ExpressionsTypesLiteralsAndNames() {
        assertBuilds("SELECT t.*, (SELECT 1), x FROM t", "ColumnExprList ColumnsExprAsterisk ColumnsExprSubquery ColumnsExprColumn");
        assertBuilds("SELECT a ? b : c, a AS x, a x, EXTRACT(DAY FROM d), -a, (SELECT 1) + 1, [1, 2],"
                + " SUBSTRING(s FROM 1 FOR 2), CAST(a AS String)", "ColumnExprTernaryOp ColumnExprAlias Alias ColumnExprExtract"
                + " Interval ColumnExprNegate ColumnExprSubquery ColumnExprArray ColumnExprSubstring ColumnExprCast");
        assertBuilds("SELECT a OR b, a AND b, NOT a, INTERVAL 1 DAY, a IS NOT NULL, a NOT BETWEEN 1 AND 2,"
                + " TRIM(BOTH ' ' FROM s), (a, b), a[1], t.1, (a), TIMESTAMP '2020-01-01 00:00:00', DATE '2020-01-01'",
                "ColumnExprOr ColumnExprAnd ColumnExprNot ColumnExprInterval ColumnExprIsNull ColumnExprBetween ColumnExprTrim"
                + " ColumnExprTuple ColumnExprArrayAccess ColumnExprTupleAccess ColumnExprParens ColumnExprTimestamp ColumnExprDate");
        assertBuilds("SELECT CASE a WHEN 1 THEN 2 ELSE 3 END, rank() OVER (ORDER BY x), sum(x) OVER w, f(DISTINCT x),"
                + " quantile(0.5)(x), count(*), arrayMap(x -> x * 2, a), arrayMap((x, y) -> x + y, a, b), db.t.c.d",
                "ColumnExprCase ColumnExprWinFunction ColumnExprWinFunctionTarget ColumnExprFunction ColumnExprAsterisk"
                + " ColumnArgList ColumnArgExpr ColumnLambdaExpr ColumnExprIdentifier ColumnIdentifier NestedIdentifier");
        assertBuilds("CREATE TABLE t (a UInt8, n Nested(x UInt8, y String), e Enum8('a' = 1, 'b' = 2),"
                + " m Map(String, UInt64), d Decimal(10, 2))", "ColumnTypeExprSimple ColumnTypeExprNested ColumnTypeExprEnum"
                + " EnumValue ColumnTypeExprComplex ColumnTypeExprParam");
        // Names, strings, numbers and comments as users write them; keywords in any case, and as names.
        assertBuilds("select 1.5, 1e10, 1.5E-3, .5, 0x1F, -1, +2, inf, -nan, 'it''s', 'a\\'b', NULL /* c */, `weird name`,"
                + " \"quoted\", date, first From t -- comment", "FloatingLiteral NumberLiteral Literal ColumnExprLiteral Identifier Keyword");
        // Names the three binary precedence levels: multiplicative operators build Precedence1,
        // additive operators and || build Precedence2, and comparison, LIKE and IN build
        // Precedence3.
        assertBuilds("SELECT a * b / c % d, a + b - c || d, a == b, a <> b, a NOT LIKE 'x', a ILIKE 'x', a GLOBAL NOT IN t, x date",
                "ColumnExprPrecedence1 ColumnExprPrecedence2 ColumnExprPrecedence3 KeywordForAlias");
    }

    @Test
    void operatorsGroupFromTightestToLoosest() {
        // Tracing from the loosest operator: OR splits off a, AND splits off b, NOT applies to the
        // rest, then the comparison splits c from 1 + 2 * 3, addition splits 1 from 2 * 3, and *
        // is innermost.
        assertEquals("Or(a,And(b,Not(Precedence3(c,Precedence2(1,Precedence1(2,3))))))", shape("a OR b AND NOT c = 1 + 2 * 3"));
        // Unary minus binds tighter than *, and the subtraction takes both multiplicative terms as
        // its operands.
        assertEquals("Precedence2(Precedence1(Negate(a),b),Precedence1(c,d))", shape("-a * b - c % d"));
        // The AND inside BETWEEN belongs to Between, so the outer And joins the Between with the
        // IsNull; IS NOT NULL wraps the whole b IN c.
        assertEquals("And(Between(a,1,2),IsNull(Precedence3(b,c)))", shape("a BETWEEN 1 AND 2 AND b IN c IS NOT NULL"));
        // The ternary operator groups to the right and is looser than OR, and the AS alias is
        // loosest of all, so it wraps the whole expression.
        assertEquals("Alias(TernaryOp(Or(x,y),1,TernaryOp(z,2,3)))", shape("x OR y ? 1 : z ? 2 : 3 AS r"));
    }

    @Test
    void j3Insert() {
        assertBuilds("INSERT INTO t VALUES (1, 'a'), (2, 'b')", "InsertStmt DataClauseValues");
        assertBuilds("INSERT INTO TABLE db.t (a, b) SELECT 1, 2", "ColumnsClause DataClauseSelect");
        // The rows after FORMAT are data, not SQL.
        assertBuilds("INSERT INTO FUNCTION remote('h', db.t) (a) FORMAT CSV\n1,\"a\"\n2,\"b\"\n", "TableFunctionExpr DataClauseFormat");
    }

    @Test
    void j4CreateTableViewAndDatabase() {
        assertBuilds("CREATE DATABASE IF NOT EXISTS db ON CLUSTER 'c' ENGINE = Atomic", "CreateDatabaseStmt ClusterClause EngineExpr");
        // The column elements cover DEFAULT, COMMENT, CODEC, TTL, MATERIALIZED, a constraint, an
        // index and a projection, followed by each engine clause.
        assertBuilds("CREATE TABLE db.t UUID '123' ON CLUSTER c (a UInt8 DEFAULT 1 COMMENT 'x' CODEC(Delta, ZSTD(1))"
                + " TTL d + INTERVAL 1 DAY, b MATERIALIZED 'x', CONSTRAINT ck CHECK a > 0, INDEX i a TYPE minmax GRANULARITY 4,"
                + " PROJECTION p (SELECT a, count() GROUP BY a ORDER BY a)) ENGINE = MergeTree() ORDER BY a"
                + " PARTITION BY toYYYYMM(d) PRIMARY KEY a SAMPLE BY a TTL d + INTERVAL 1 MONTH DELETE, d TO VOLUME 'v'"
                + " SETTINGS index_granularity = 8192",
                "CreateTableStmt UuidClause SchemaDescriptionClause TableElementExprColumn TableColumnDfnt TableColumnPropertyExpr"
                + " CodecExpr CodecArgExpr TableElementExprConstraint TableElementExprIndex TableIndexDfnt TableElementExprProjection"
                + " TableProjectionDfnt ProjectionSelectStmt ProjectionOrderByClause EngineClause PartitionByClause"
                + " PrimaryKeyClause SampleByClause TtlClause TtlExpr");
        assertBuilds("CREATE TABLE t AS db.u ENGINE = Memory", "SchemaAsTableClause");
        assertBuilds("CREATE TABLE t AS numbers(10)", "SchemaAsFunctionClause");
        assertBuilds("CREATE OR REPLACE VIEW v AS SELECT 1", "CreateViewStmt SubqueryClause");
        assertBuilds("CREATE MATERIALIZED VIEW mv TO db.dst AS SELECT a FROM t", "CreateMaterializedViewStmt DestinationClause");
        // A materialized view may name an engine with ORDER BY and POPULATE instead of a TO
        // destination.
        assertBuilds("CREATE MATERIALIZED VIEW mv ENGINE = MergeTree ORDER BY a POPULATE AS SELECT a FROM t", "EngineClause");
        assertBuilds("CREATE LIVE VIEW lv WITH TIMEOUT 10 TO dst AS SELECT 1", "CreateLiveViewStmt");
    }

    @Test
    void j5Dictionaries() {
        assertBuilds("CREATE DICTIONARY IF NOT EXISTS d ON CLUSTER c (id UInt64 DEFAULT 0 EXPRESSION id + 1 HIERARCHICAL"
                + " INJECTIVE IS_OBJECT_ID, name String) PRIMARY KEY id SOURCE(CLICKHOUSE(host 'h' port 9000 table 'src'))"
                + " LIFETIME(MIN 0 MAX 1000) LAYOUT(HASHED()) RANGE(MIN start MAX end) SETTINGS(format_csv_allow_single_quotes = 0)",
                "CreateDictionaryStmt DictionarySchemaClause DictionaryAttrDfnt DictionaryEngineClause DictionaryPrimaryKeyClause"
                + " SourceClause DictionaryArgExpr LifetimeClause LayoutClause RangeClause DictionarySettingsClause");
        // REPLACE DICTIONARY uses the same statement context as CREATE DICTIONARY.
        assertBuilds("REPLACE DICTIONARY d (id UInt64) PRIMARY KEY id LAYOUT(FLAT()) LIFETIME(300)", "CreateDictionaryStmt");
        assertBuilds("ATTACH DICTIONARY db.d ON CLUSTER c", "AttachDictionaryStmt");
    }

    @Test
    void j6AlterTable() {
        // Each ALTER statement lists several comma-separated clauses, and each clause must build
        // its own labeled context.
        assertBuilds("ALTER TABLE t ON CLUSTER c ADD COLUMN IF NOT EXISTS x UInt8 AFTER y, ADD INDEX i x TYPE minmax GRANULARITY 1,"
                + " ADD PROJECTION p (SELECT x ORDER BY x), ATTACH PARTITION 202001 FROM u, CLEAR COLUMN IF EXISTS x IN PARTITION 1,"
                + " CLEAR INDEX i IN PARTITION ID '1', CLEAR PROJECTION p, COMMENT COLUMN x 'c', DELETE WHERE x = 1",
                "AlterTableStmt AlterTableClauseAddColumn AlterTableClauseAddIndex AlterTableClauseAddProjection"
                + " AlterTableClauseAttach PartitionClause AlterTableClauseClearColumn AlterTableClauseClearIndex"
                + " AlterTableClauseClearProjection AlterTableClauseComment AlterTableClauseDelete");
        assertBuilds("ALTER TABLE t DETACH PARTITION 1, DROP COLUMN IF EXISTS x, DROP INDEX i, DROP PROJECTION p, DROP PARTITION 1,"
                + " FREEZE, MATERIALIZE INDEX i IN PARTITION 1, MATERIALIZE PROJECTION IF EXISTS p, MODIFY COLUMN x CODEC(ZSTD),"
                + " MODIFY COLUMN x COMMENT 'c', MODIFY COLUMN x REMOVE TTL, MODIFY COLUMN IF EXISTS x UInt16",
                "AlterTableClauseDetach AlterTableClauseDropColumn AlterTableClauseDropIndex AlterTableClauseDropProjection"
                + " AlterTableClauseDropPartition AlterTableClauseFreezePartition AlterTableClauseMaterializeIndex"
                + " AlterTableClauseMaterializeProjection AlterTableClauseModifyCodec AlterTableClauseModifyComment"
                + " AlterTableClauseModifyRemove TableColumnPropertyType AlterTableClauseModify");
        assertBuilds("ALTER TABLE t MODIFY ORDER BY (a, b), MODIFY TTL d + INTERVAL 1 DAY, MOVE PARTITION 1 TO DISK 'd',"
                + " MOVE PARTITION 1 TO TABLE u, REMOVE TTL, RENAME COLUMN a TO b, REPLACE PARTITION 1 FROM u,"
                + " UPDATE a = 1, b = b + 1 WHERE c = 2",
                "AlterTableClauseModifyOrderBy AlterTableClauseModifyTTL AlterTableClauseMovePartition AlterTableClauseRemoveTTL"
                + " AlterTableClauseRename AlterTableClauseReplace AlterTableClauseUpdate AssignmentExprList AssignmentExpr");
    }

    @Test
    void j7DropTruncateRenameOptimizeCheck() {
        assertBuilds("DROP DATABASE IF EXISTS db ON CLUSTER c", "DropDatabaseStmt");
        assertBuilds("DETACH TEMPORARY TABLE IF EXISTS t ON CLUSTER c NO DELAY", "DropTableStmt");
        // DROP DICTIONARY uses the same statement context as dropping or detaching a table.
        assertBuilds("DROP DICTIONARY d", "DropTableStmt");
        assertBuilds("TRUNCATE TEMPORARY TABLE IF EXISTS db.t ON CLUSTER c", "TruncateStmt");
        assertBuilds("RENAME TABLE a TO b, c TO d ON CLUSTER cl", "RenameStmt");
        assertBuilds("OPTIMIZE TABLE t ON CLUSTER c PARTITION 1 FINAL DEDUPLICATE", "OptimizeStmt");
        assertBuilds("CHECK TABLE t PARTITION 1", "CheckStmt");
    }

    @Test
    void j8DescribeExistsExplainShow() {
        assertBuilds("DESC numbers(10)", "DescribeStmt");
        assertBuilds("EXISTS DATABASE db", "ExistsDatabaseStmt");
        assertBuilds("EXISTS TEMPORARY TABLE t", "ExistsTableStmt");
        assertBuilds("EXPLAIN AST SELECT 1", "ExplainASTStmt");
        assertBuilds("EXPLAIN SYNTAX SELECT 1", "ExplainSyntaxStmt");
        assertBuilds("SHOW CREATE DATABASE db", "ShowCreateDatabaseStmt");
        assertBuilds("SHOW CREATE DICTIONARY d", "ShowCreateDictionaryStmt");
        assertBuilds("SHOW CREATE TEMPORARY TABLE t", "ShowCreateTableStmt");
        assertBuilds("SHOW DATABASES", "ShowDatabasesStmt");
        assertBuilds("SHOW DICTIONARIES FROM db", "ShowDictionariesStmt");
        assertBuilds("SHOW TEMPORARY TABLES FROM db LIKE '%x%' LIMIT 10", "ShowTablesStmt");
    }

    @Test
    void j9SetUseSystemKillWatch() {
        assertBuilds("SET a = 1, b = 'x'", "SetStmt");
        assertBuilds("USE db", "UseStmt");
        for (String command : List.of("FLUSH DISTRIBUTED t", "FLUSH LOGS", "RELOAD DICTIONARIES", "RELOAD DICTIONARY d",
                "START DISTRIBUTED SENDS t", "STOP FETCHES t", "STOP TTL MERGES t", "START REPLICATED SENDS", "SYNC REPLICA t")) {
            // Each SYSTEM command is parsed as its own statement, so a failure message names the
            // exact command.
            assertBuilds("SYSTEM " + command, "SystemStmt");
        }
        assertBuilds("KILL MUTATION ON CLUSTER c WHERE mutation_id = '1' SYNC", "KillMutationStmt");
        assertBuilds("WATCH db.lv EVENTS LIMIT 1", "WatchStmt");
    }

    @Test
    void j10CallerVisitorSeesEveryMatchingNode() {
        List<String> tables = new ArrayList<>();
        new ClickHouseSQLBaseVisitor<Void>() {
            @Override
            public Void visitTableIdentifier(ClickHouseSQLParser.TableIdentifierContext ctx) {
                tables.add(ctx.getText());
                return null;
            }
        }.visit(parse("SELECT * FROM db.orders o JOIN customers c ON o.cid = c.id WHERE o.id IN (SELECT id FROM refunds)"));
        // Only table positions reach visitTableIdentifier: aliases and column references such as
        // o.cid are not included. The table inside the IN subquery is still found, because the
        // default walk descends into the subquery.
        assertEquals(List.of("db.orders", "customers", "refunds"), tables);
    }

    @Test
    void syntaxErrorsReachTheErrorListener() {
        for (String sql : List.of("SELECT FROM", "ALTER TABLE t", "SELECT 1 2", "SELECT 'open")) {
            List<String> errors = new ArrayList<>();
            parse(sql, errors);
            // Only the first entry is checked, since recovery may report several errors for one
            // input.
            assertTrue(!errors.isEmpty() && errors.get(0).startsWith("1:"), sql + " reported " + errors);
        }
    }
}
