// ClickHouse SQL, one statement at a time: start rule queryStmt.
// Every parser rule and label below is a name in ClickHouseSQLBaseVisitor; rules whose
// alternatives are all labelled (createStmt, columnExpr, ...) add no name of their own.
grammar ClickHouseSQL;

options { caseInsensitive = true; }

// ---------------------------------------------------------------- statements

queryStmt
    : query (INTO OUTFILE STRING_LITERAL)? (FORMAT identifierOrNull)? SEMICOLON? EOF
    | insertStmt
    ;

query
    : alterTableStmt
    | attachDictionaryStmt
    | checkStmt
    | createStmt
    | describeStmt
    | dropStmt
    | existsStmt
    | explainStmt
    | killMutationStmt
    | optimizeStmt
    | renameStmt
    | selectUnionStmt
    | setStmt
    | showStmt
    | systemStmt
    | truncateStmt
    | useStmt
    | watchStmt
    ;

// ALTER TABLE

alterTableStmt
    : ALTER TABLE tableIdentifier clusterClause? alterTableClause (COMMA alterTableClause)*
    ;

alterTableClause
    : ADD COLUMN (IF NOT EXISTS)? tableColumnDfnt (AFTER nestedIdentifier)?                 # AlterTableClauseAddColumn
    | ADD INDEX (IF NOT EXISTS)? tableIndexDfnt (AFTER nestedIdentifier)?                   # AlterTableClauseAddIndex
    | ADD PROJECTION (IF NOT EXISTS)? tableProjectionDfnt (AFTER nestedIdentifier)?         # AlterTableClauseAddProjection
    | ATTACH partitionClause (FROM tableIdentifier)?                                        # AlterTableClauseAttach
    | CLEAR COLUMN (IF EXISTS)? nestedIdentifier (IN partitionClause)?                      # AlterTableClauseClearColumn
    | CLEAR INDEX (IF EXISTS)? nestedIdentifier (IN partitionClause)?                       # AlterTableClauseClearIndex
    | CLEAR PROJECTION (IF EXISTS)? nestedIdentifier (IN partitionClause)?                  # AlterTableClauseClearProjection
    | COMMENT COLUMN (IF EXISTS)? nestedIdentifier STRING_LITERAL                           # AlterTableClauseComment
    | DELETE WHERE columnExpr                                                               # AlterTableClauseDelete
    | DETACH partitionClause                                                                # AlterTableClauseDetach
    | DROP COLUMN (IF EXISTS)? nestedIdentifier                                             # AlterTableClauseDropColumn
    | DROP INDEX (IF EXISTS)? nestedIdentifier                                              # AlterTableClauseDropIndex
    | DROP PROJECTION (IF EXISTS)? nestedIdentifier                                         # AlterTableClauseDropProjection
    | DROP partitionClause                                                                  # AlterTableClauseDropPartition
    | FREEZE partitionClause?                                                               # AlterTableClauseFreezePartition
    | MATERIALIZE INDEX (IF EXISTS)? nestedIdentifier (IN partitionClause)?                 # AlterTableClauseMaterializeIndex
    | MATERIALIZE PROJECTION (IF EXISTS)? nestedIdentifier (IN partitionClause)?            # AlterTableClauseMaterializeProjection
    | MODIFY COLUMN (IF EXISTS)? nestedIdentifier codecExpr                                 # AlterTableClauseModifyCodec
    | MODIFY COLUMN (IF EXISTS)? nestedIdentifier COMMENT STRING_LITERAL                    # AlterTableClauseModifyComment
    | MODIFY COLUMN (IF EXISTS)? nestedIdentifier REMOVE tableColumnPropertyType            # AlterTableClauseModifyRemove
    | MODIFY COLUMN (IF EXISTS)? tableColumnDfnt                                            # AlterTableClauseModify
    | MODIFY ORDER BY columnExpr                                                            # AlterTableClauseModifyOrderBy
    | MODIFY ttlClause                                                                      # AlterTableClauseModifyTTL
    | MOVE partitionClause TO ((DISK | VOLUME) STRING_LITERAL | TABLE tableIdentifier)      # AlterTableClauseMovePartition
    | REMOVE TTL                                                                            # AlterTableClauseRemoveTTL
    | RENAME COLUMN (IF EXISTS)? nestedIdentifier TO nestedIdentifier                       # AlterTableClauseRename
    | REPLACE partitionClause FROM tableIdentifier                                          # AlterTableClauseReplace
    | UPDATE assignmentExprList whereClause                                                 # AlterTableClauseUpdate
    ;

assignmentExprList: assignmentExpr (COMMA assignmentExpr)*;
assignmentExpr: nestedIdentifier EQ_SINGLE columnExpr;

tableColumnPropertyType: ALIAS | CODEC | COMMENT | DEFAULT | MATERIALIZED | TTL;

partitionClause
    : PARTITION ID STRING_LITERAL
    | PARTITION columnExpr
    ;

// ATTACH, CHECK

attachDictionaryStmt: ATTACH DICTIONARY tableIdentifier clusterClause?;

checkStmt: CHECK TABLE tableIdentifier partitionClause?;

// CREATE

createStmt
    : (ATTACH | CREATE) DATABASE (IF NOT EXISTS)? databaseIdentifier clusterClause? engineExpr?  # CreateDatabaseStmt
    | (ATTACH | CREATE (OR REPLACE)? | REPLACE) DICTIONARY (IF NOT EXISTS)? tableIdentifier uuidClause? clusterClause?
      dictionarySchemaClause dictionaryEngineClause                                             # CreateDictionaryStmt
    | (ATTACH | CREATE) LIVE VIEW (IF NOT EXISTS)? tableIdentifier uuidClause? clusterClause?
      (WITH TIMEOUT DECIMAL_LITERAL?)? destinationClause? tableSchemaClause? subqueryClause    # CreateLiveViewStmt
    | (ATTACH | CREATE) MATERIALIZED VIEW (IF NOT EXISTS)? tableIdentifier uuidClause? clusterClause?
      tableSchemaClause? (destinationClause | engineClause POPULATE?) subqueryClause           # CreateMaterializedViewStmt
    | (ATTACH | CREATE) TEMPORARY? TABLE (IF NOT EXISTS)? tableIdentifier uuidClause? clusterClause?
      tableSchemaClause? engineClause? subqueryClause?                                          # CreateTableStmt
    | (ATTACH | CREATE (OR REPLACE)?) VIEW (IF NOT EXISTS)? tableIdentifier uuidClause? clusterClause?
      tableSchemaClause? subqueryClause                                                         # CreateViewStmt
    ;

dictionarySchemaClause: LPAREN dictionaryAttrDfnt (COMMA dictionaryAttrDfnt)* RPAREN;

dictionaryAttrDfnt
    : identifier columnTypeExpr (DEFAULT literal)? (EXPRESSION columnExpr)? HIERARCHICAL? INJECTIVE? IS_OBJECT_ID?
    ;

dictionaryEngineClause
    : dictionaryPrimaryKeyClause? (sourceClause | lifetimeClause | layoutClause | rangeClause | dictionarySettingsClause)*
    ;

dictionaryPrimaryKeyClause: PRIMARY KEY columnExprList;

dictionaryArgExpr: identifier (identifier (LPAREN RPAREN)? | literal);

sourceClause: SOURCE LPAREN identifier LPAREN dictionaryArgExpr* RPAREN RPAREN;

lifetimeClause: LIFETIME LPAREN (DECIMAL_LITERAL | MIN DECIMAL_LITERAL MAX DECIMAL_LITERAL) RPAREN;

layoutClause: LAYOUT LPAREN identifier LPAREN dictionaryArgExpr* RPAREN RPAREN;

rangeClause: RANGE LPAREN MIN identifier MAX identifier RPAREN;

dictionarySettingsClause: SETTINGS LPAREN settingExprList RPAREN;

clusterClause: ON CLUSTER (identifier | STRING_LITERAL);

uuidClause: UUID STRING_LITERAL;

destinationClause: TO tableIdentifier;

subqueryClause: AS selectUnionStmt;

tableSchemaClause
    : LPAREN tableElementExpr (COMMA tableElementExpr)* RPAREN  # SchemaDescriptionClause
    | AS tableIdentifier                                        # SchemaAsTableClause
    | AS tableFunctionExpr                                      # SchemaAsFunctionClause
    ;

engineClause
    : engineExpr (orderByClause | partitionByClause | primaryKeyClause | sampleByClause | ttlClause | settingsClause)*
    ;

partitionByClause: PARTITION BY columnExpr;

primaryKeyClause: PRIMARY KEY columnExpr;

sampleByClause: SAMPLE BY columnExpr;

ttlClause: TTL ttlExpr (COMMA ttlExpr)*;

engineExpr: ENGINE EQ_SINGLE? identifierOrNull (LPAREN columnExprList? RPAREN)?;

tableElementExpr
    : tableColumnDfnt                             # TableElementExprColumn
    | CONSTRAINT identifier CHECK columnExpr      # TableElementExprConstraint
    | INDEX tableIndexDfnt                        # TableElementExprIndex
    | PROJECTION tableProjectionDfnt              # TableElementExprProjection
    ;

tableColumnDfnt
    : nestedIdentifier (columnTypeExpr tableColumnPropertyExpr? | tableColumnPropertyExpr)
      (COMMENT STRING_LITERAL)? codecExpr? (TTL columnExpr)?
    ;

tableColumnPropertyExpr: (DEFAULT | MATERIALIZED | ALIAS) columnExpr;

tableIndexDfnt: nestedIdentifier columnExpr TYPE columnTypeExpr GRANULARITY DECIMAL_LITERAL;

tableProjectionDfnt: nestedIdentifier projectionSelectStmt;

codecExpr: CODEC LPAREN codecArgExpr (COMMA codecArgExpr)* RPAREN;

codecArgExpr: identifier (LPAREN columnExprList? RPAREN)?;

ttlExpr: columnExpr (DELETE | TO (DISK | VOLUME) STRING_LITERAL)?;

// DESCRIBE, DROP, EXISTS, EXPLAIN

describeStmt: (DESCRIBE | DESC) TABLE? tableExpr;

dropStmt
    : (DETACH | DROP) DATABASE (IF EXISTS)? databaseIdentifier clusterClause?                  # DropDatabaseStmt
    | (DETACH | DROP) (DICTIONARY | TEMPORARY? TABLE | VIEW) (IF EXISTS)? tableIdentifier
      clusterClause? (NO DELAY)?                                                               # DropTableStmt
    ;

existsStmt
    : EXISTS DATABASE databaseIdentifier                              # ExistsDatabaseStmt
    | EXISTS (DICTIONARY | TEMPORARY? TABLE | VIEW)? tableIdentifier  # ExistsTableStmt
    ;

explainStmt
    : EXPLAIN AST query     # ExplainASTStmt
    | EXPLAIN SYNTAX query  # ExplainSyntaxStmt
    ;

// INSERT

insertStmt: INSERT INTO TABLE? (FUNCTION tableFunctionExpr | tableIdentifier) columnsClause? dataClause;

columnsClause: LPAREN nestedIdentifier (COMMA nestedIdentifier)* RPAREN;

dataClause
    : FORMAT identifier                                                                    # DataClauseFormat
    | VALUES LPAREN columnExprList RPAREN (COMMA LPAREN columnExprList RPAREN)* SEMICOLON? EOF  # DataClauseValues
    | selectUnionStmt SEMICOLON? EOF                                                       # DataClauseSelect
    ;

// KILL, OPTIMIZE, RENAME

killMutationStmt: KILL MUTATION clusterClause? whereClause (SYNC | ASYNC | TEST)?;

optimizeStmt: OPTIMIZE TABLE tableIdentifier clusterClause? partitionClause? FINAL? DEDUPLICATE?;

renameStmt: RENAME TABLE tableIdentifier TO tableIdentifier (COMMA tableIdentifier TO tableIdentifier)* clusterClause?;

// SELECT

projectionSelectStmt: LPAREN withClause? SELECT columnExprList groupByClause? projectionOrderByClause? RPAREN;

selectUnionStmt: selectStmtWithParens (UNION ALL selectStmtWithParens)*;

selectStmtWithParens
    : selectStmt
    | LPAREN selectUnionStmt RPAREN
    ;

selectStmt
    : withClause? SELECT DISTINCT? topClause? columnExprList
      fromClause? arrayJoinClause? windowClause? prewhereClause? whereClause?
      groupByClause? (WITH (CUBE | ROLLUP))? (WITH TOTALS)? havingClause?
      orderByClause? limitByClause? limitClause? settingsClause?
    ;

withClause: WITH columnExprList;
topClause: TOP DECIMAL_LITERAL (WITH TIES)?;
fromClause: FROM joinExpr;
arrayJoinClause: (LEFT | INNER)? ARRAY JOIN columnExprList;
windowClause: WINDOW identifier AS LPAREN windowExpr RPAREN;
prewhereClause: PREWHERE columnExpr;
whereClause: WHERE columnExpr;
groupByClause: GROUP BY ((CUBE | ROLLUP) LPAREN columnExprList RPAREN | columnExprList);
havingClause: HAVING columnExpr;
orderByClause: ORDER BY orderExprList;
projectionOrderByClause: ORDER BY columnExprList;
limitByClause: LIMIT limitExpr BY columnExprList;
limitClause: LIMIT limitExpr (WITH TIES)?;
settingsClause: SETTINGS settingExprList;

joinExpr
    : joinExpr (GLOBAL | LOCAL)? joinOp? JOIN joinExpr joinConstraintClause  # JoinExprOp
    | joinExpr joinOpCross joinExpr                                          # JoinExprCrossOp
    | tableExpr FINAL? sampleClause?                                         # JoinExprTable
    | LPAREN joinExpr RPAREN                                                 # JoinExprParens
    ;

joinOp
    : ((ALL | ANY | ASOF)? INNER | ALL | ANY | ASOF)          # JoinOpInner
    | (SEMI | ALL | ANTI | ANY | ASOF)? (LEFT | RIGHT) OUTER? # JoinOpLeftRight
    | (ALL | ANY)? FULL OUTER?                                # JoinOpFull
    ;

joinOpCross
    : (GLOBAL | LOCAL)? CROSS JOIN
    | COMMA
    ;

joinConstraintClause
    : ON columnExprList
    | USING LPAREN columnExprList RPAREN
    | USING columnExprList
    ;

sampleClause: SAMPLE ratioExpr (OFFSET ratioExpr)?;
limitExpr: columnExpr ((COMMA | OFFSET) columnExpr)?;
orderExprList: orderExpr (COMMA orderExpr)*;
orderExpr: columnExpr (ASC | DESC)? (NULLS (FIRST | LAST))? (COLLATE STRING_LITERAL)?;
ratioExpr: numberLiteral (SLASH numberLiteral)?;
settingExprList: settingExpr (COMMA settingExpr)*;
settingExpr: identifier EQ_SINGLE literal;

windowExpr: winPartitionByClause? winOrderByClause? winFrameClause?;
winPartitionByClause: PARTITION BY columnExprList;
winOrderByClause: ORDER BY orderExprList;
winFrameClause: (ROWS | RANGE) winFrameExtend;

winFrameExtend
    : winFrameBound                             # FrameStart
    | BETWEEN winFrameBound AND winFrameBound   # FrameBetween
    ;

winFrameBound
    : CURRENT ROW
    | UNBOUNDED (PRECEDING | FOLLOWING)
    | numberLiteral (PRECEDING | FOLLOWING)
    ;

// SET, SHOW, SYSTEM, TRUNCATE, USE, WATCH

setStmt: SET settingExprList;

showStmt
    : SHOW CREATE DATABASE databaseIdentifier                      # ShowCreateDatabaseStmt
    | SHOW CREATE DICTIONARY tableIdentifier                       # ShowCreateDictionaryStmt
    | SHOW CREATE TEMPORARY? TABLE? tableIdentifier                # ShowCreateTableStmt
    | SHOW DATABASES                                               # ShowDatabasesStmt
    | SHOW DICTIONARIES (FROM databaseIdentifier)?                 # ShowDictionariesStmt
    | SHOW TEMPORARY? TABLES ((FROM | IN) databaseIdentifier)?
      (LIKE STRING_LITERAL | whereClause)? limitClause?            # ShowTablesStmt
    ;

systemStmt
    : SYSTEM FLUSH DISTRIBUTED tableIdentifier
    | SYSTEM FLUSH LOGS
    | SYSTEM RELOAD DICTIONARIES
    | SYSTEM RELOAD DICTIONARY tableIdentifier
    | SYSTEM (START | STOP) (DISTRIBUTED SENDS | FETCHES | TTL? MERGES) tableIdentifier
    | SYSTEM (START | STOP) REPLICATED SENDS
    | SYSTEM SYNC REPLICA tableIdentifier
    ;

truncateStmt: TRUNCATE TEMPORARY? TABLE? (IF EXISTS)? tableIdentifier clusterClause?;

useStmt: USE databaseIdentifier;

watchStmt: WATCH tableIdentifier EVENTS? (LIMIT DECIMAL_LITERAL)?;

// ---------------------------------------------------------------- types and expressions

columnTypeExpr
    : identifier                                                                            # ColumnTypeExprSimple
    | identifier LPAREN identifier columnTypeExpr (COMMA identifier columnTypeExpr)* RPAREN # ColumnTypeExprNested
    | identifier LPAREN enumValue (COMMA enumValue)* RPAREN                                 # ColumnTypeExprEnum
    | identifier LPAREN columnTypeExpr (COMMA columnTypeExpr)* RPAREN                       # ColumnTypeExprComplex
    | identifier LPAREN columnExprList? RPAREN                                              # ColumnTypeExprParam
    ;

columnExprList: columnsExpr (COMMA columnsExpr)*;

columnsExpr
    : (tableIdentifier DOT)? ASTERISK   # ColumnsExprAsterisk
    | LPAREN selectUnionStmt RPAREN     # ColumnsExprSubquery
    | columnExpr                        # ColumnsExprColumn
    ;

// Earlier alternatives bind tighter: postfix access, unary minus, the three binary
// levels, IS NULL and BETWEEN, NOT, AND, OR, ?:, and an alias loosest of all.
columnExpr
    : CASE columnExpr? (WHEN columnExpr THEN columnExpr)+ (ELSE columnExpr)? END            # ColumnExprCase
    | CAST LPAREN columnExpr AS columnTypeExpr RPAREN                                       # ColumnExprCast
    | DATE STRING_LITERAL                                                                   # ColumnExprDate
    | EXTRACT LPAREN interval FROM columnExpr RPAREN                                        # ColumnExprExtract
    | INTERVAL columnExpr interval                                                          # ColumnExprInterval
    | SUBSTRING LPAREN columnExpr FROM columnExpr (FOR columnExpr)? RPAREN                  # ColumnExprSubstring
    | TIMESTAMP STRING_LITERAL                                                              # ColumnExprTimestamp
    | TRIM LPAREN (BOTH | LEADING | TRAILING) STRING_LITERAL FROM columnExpr RPAREN         # ColumnExprTrim
    | identifier LPAREN columnExprList? RPAREN OVER LPAREN windowExpr RPAREN                # ColumnExprWinFunction
    | identifier LPAREN columnExprList? RPAREN OVER identifier                              # ColumnExprWinFunctionTarget
    | identifier (LPAREN columnExprList? RPAREN)? LPAREN DISTINCT? columnArgList? RPAREN    # ColumnExprFunction
    | literal                                                                               # ColumnExprLiteral
    | columnExpr LBRACKET columnExpr RBRACKET                                               # ColumnExprArrayAccess
    | columnExpr DOT DECIMAL_LITERAL                                                        # ColumnExprTupleAccess
    | DASH columnExpr                                                                       # ColumnExprNegate
    | columnExpr (ASTERISK | SLASH | PERCENT) columnExpr                                    # ColumnExprPrecedence1
    | columnExpr (PLUS | DASH | CONCAT) columnExpr                                          # ColumnExprPrecedence2
    | columnExpr ( EQ_DOUBLE | EQ_SINGLE | NOT_EQ | LE | GE | LT | GT
                 | NOT? (LIKE | ILIKE) | GLOBAL? NOT? IN ) columnExpr                       # ColumnExprPrecedence3
    | columnExpr IS NOT? NULL                                                               # ColumnExprIsNull
    | columnExpr NOT? BETWEEN columnExpr AND columnExpr                                     # ColumnExprBetween
    | NOT columnExpr                                                                        # ColumnExprNot
    // The AND that closes a BETWEEN is not an operand's: a BETWEEN b AND c AND d is (a BETWEEN b AND c) AND d.
    | columnExpr {!($ctx.getParent() instanceof ColumnExprBetweenContext b && b.AND() == null)}?
      AND columnExpr                                                                        # ColumnExprAnd
    | columnExpr OR columnExpr                                                              # ColumnExprOr
    | <assoc = right> columnExpr QUERY columnExpr COLON columnExpr                          # ColumnExprTernaryOp
    | columnExpr (AS identifier | alias)                                                    # ColumnExprAlias
    | (tableIdentifier DOT)? ASTERISK                                                       # ColumnExprAsterisk
    | LPAREN selectUnionStmt RPAREN                                                         # ColumnExprSubquery
    | LPAREN columnExpr RPAREN                                                              # ColumnExprParens
    | LPAREN columnExprList RPAREN                                                          # ColumnExprTuple
    | LBRACKET columnExprList? RBRACKET                                                     # ColumnExprArray
    | columnIdentifier                                                                      # ColumnExprIdentifier
    ;

columnArgList: columnArgExpr (COMMA columnArgExpr)*;
columnArgExpr: columnLambdaExpr | columnExpr;
columnLambdaExpr: (LPAREN identifier (COMMA identifier)* RPAREN | identifier) ARROW columnExpr;

// a.b reads as a nested name; a table stands before it only where a third part follows.
columnIdentifier: nestedIdentifier | tableIdentifier DOT nestedIdentifier;
nestedIdentifier: identifier (DOT identifier)?;

tableExpr
    : tableIdentifier                  # TableExprIdentifier
    | LPAREN selectUnionStmt RPAREN    # TableExprSubquery
    | tableExpr (AS identifier | alias) # TableExprAlias
    | tableFunctionExpr                # TableExprFunction
    ;

tableFunctionExpr: identifier LPAREN tableArgList? RPAREN;
tableIdentifier: (databaseIdentifier DOT)? identifier;
tableArgList: tableArgExpr (COMMA tableArgExpr)*;
tableArgExpr: nestedIdentifier | tableFunctionExpr | literal;
databaseIdentifier: identifier;

// ---------------------------------------------------------------- literals and names

floatingLiteral: FLOATING_LITERAL | DOT DECIMAL_LITERAL;
numberLiteral: (PLUS | DASH)? (floatingLiteral | DECIMAL_LITERAL | HEXADECIMAL_LITERAL | INF | NAN);
literal: numberLiteral | STRING_LITERAL | NULL;
interval: SECOND | MINUTE | HOUR | DAY | WEEK | MONTH | QUARTER | YEAR;

// Keywords that may stand as a name. Operators (AND, OR, NOT, IS, IN, LIKE, ILIKE, BETWEEN),
// AS, FROM, SELECT and the literals NULL, INF and NAN may not.
keyword
    : ADD | AFTER | ALIAS | ALL | ALTER | ANTI | ANY | ARRAY | ASC | ASOF | AST | ASYNC | ATTACH
    | BOTH | BY | CASE | CAST | CHECK | CLEAR | CLUSTER | CODEC | COLLATE | COLUMN | COMMENT
    | CONSTRAINT | CREATE | CROSS | CUBE | CURRENT | DATABASE | DATABASES | DATE | DEDUPLICATE
    | DEFAULT | DELAY | DELETE | DESC | DESCRIBE | DETACH | DICTIONARIES | DICTIONARY | DISK
    | DISTINCT | DISTRIBUTED | DROP | ELSE | END | ENGINE | EVENTS | EXISTS | EXPLAIN | EXPRESSION
    | EXTRACT | FETCHES | FINAL | FIRST | FLUSH | FOLLOWING | FOR | FORMAT | FREEZE | FULL
    | FUNCTION | GLOBAL | GRANULARITY | GROUP | HAVING | HIERARCHICAL | ID | IF | INDEX | INJECTIVE
    | INNER | INSERT | INTERVAL | INTO | IS_OBJECT_ID | JOIN | KEY | KILL | LAST | LAYOUT | LEADING
    | LEFT | LIFETIME | LIMIT | LIVE | LOCAL | LOGS | MATERIALIZE | MATERIALIZED | MAX | MERGES
    | MIN | MODIFY | MOVE | MUTATION | NO | NULLS | OFFSET | ON | OPTIMIZE | ORDER | OUTER | OUTFILE
    | OVER | PARTITION | POPULATE | PRECEDING | PREWHERE | PRIMARY | PROJECTION | RANGE | RELOAD
    | REMOVE | RENAME | REPLACE | REPLICA | REPLICATED | RIGHT | ROLLUP | ROW | ROWS | SAMPLE | SEMI
    | SENDS | SET | SETTINGS | SHOW | SOURCE | START | STOP | SUBSTRING | SYNC | SYNTAX | SYSTEM
    | TABLE | TABLES | TEMPORARY | TEST | THEN | TIES | TIMEOUT | TIMESTAMP | TO | TOP | TOTALS
    | TRAILING | TRIM | TRUNCATE | TTL | TYPE | UNBOUNDED | UNION | UPDATE | USE | USING | UUID
    | VALUES | VIEW | VOLUME | WATCH | WHEN | WHERE | WINDOW | WITH
    ;

// The keywords that may follow an expression or a table as an alias without AS.
keywordForAlias: DATE | FIRST | ID | KEY;

alias: IDENTIFIER | keywordForAlias;
identifier: IDENTIFIER | interval | keyword;
identifierOrNull: identifier | NULL;
enumValue: STRING_LITERAL EQ_SINGLE numberLiteral;

// ---------------------------------------------------------------- lexer

ADD: 'ADD'; AFTER: 'AFTER'; ALIAS: 'ALIAS'; ALL: 'ALL'; ALTER: 'ALTER'; AND: 'AND'; ANTI: 'ANTI';
ANY: 'ANY'; ARRAY: 'ARRAY'; AS: 'AS'; ASC: 'ASC' | 'ASCENDING'; ASOF: 'ASOF'; AST: 'AST';
ASYNC: 'ASYNC'; ATTACH: 'ATTACH'; BETWEEN: 'BETWEEN'; BOTH: 'BOTH'; BY: 'BY'; CASE: 'CASE';
CAST: 'CAST'; CHECK: 'CHECK'; CLEAR: 'CLEAR'; CLUSTER: 'CLUSTER'; CODEC: 'CODEC';
COLLATE: 'COLLATE'; COLUMN: 'COLUMN'; COMMENT: 'COMMENT'; CONSTRAINT: 'CONSTRAINT';
CREATE: 'CREATE'; CROSS: 'CROSS'; CUBE: 'CUBE'; CURRENT: 'CURRENT'; DATABASE: 'DATABASE';
DATABASES: 'DATABASES'; DATE: 'DATE'; DAY: 'DAY'; DEDUPLICATE: 'DEDUPLICATE'; DEFAULT: 'DEFAULT';
DELAY: 'DELAY'; DELETE: 'DELETE'; DESC: 'DESC' | 'DESCENDING'; DESCRIBE: 'DESCRIBE';
DETACH: 'DETACH'; DICTIONARIES: 'DICTIONARIES'; DICTIONARY: 'DICTIONARY'; DISK: 'DISK';
DISTINCT: 'DISTINCT'; DISTRIBUTED: 'DISTRIBUTED'; DROP: 'DROP'; ELSE: 'ELSE'; END: 'END';
ENGINE: 'ENGINE'; EVENTS: 'EVENTS'; EXISTS: 'EXISTS'; EXPLAIN: 'EXPLAIN'; EXPRESSION: 'EXPRESSION';
EXTRACT: 'EXTRACT'; FETCHES: 'FETCHES'; FINAL: 'FINAL'; FIRST: 'FIRST'; FLUSH: 'FLUSH';
FOLLOWING: 'FOLLOWING'; FOR: 'FOR'; FORMAT: 'FORMAT'; FREEZE: 'FREEZE'; FROM: 'FROM'; FULL: 'FULL';
FUNCTION: 'FUNCTION'; GLOBAL: 'GLOBAL'; GRANULARITY: 'GRANULARITY'; GROUP: 'GROUP';
HAVING: 'HAVING'; HIERARCHICAL: 'HIERARCHICAL'; HOUR: 'HOUR'; ID: 'ID'; IF: 'IF'; ILIKE: 'ILIKE';
IN: 'IN'; INDEX: 'INDEX'; INF: 'INF' | 'INFINITY'; INJECTIVE: 'INJECTIVE'; INNER: 'INNER';
INSERT: 'INSERT'; INTERVAL: 'INTERVAL'; INTO: 'INTO'; IS: 'IS'; IS_OBJECT_ID: 'IS_OBJECT_ID';
JOIN: 'JOIN'; KEY: 'KEY'; KILL: 'KILL'; LAST: 'LAST'; LAYOUT: 'LAYOUT'; LEADING: 'LEADING';
LEFT: 'LEFT'; LIFETIME: 'LIFETIME'; LIKE: 'LIKE'; LIMIT: 'LIMIT'; LIVE: 'LIVE'; LOCAL: 'LOCAL';
LOGS: 'LOGS'; MATERIALIZE: 'MATERIALIZE'; MATERIALIZED: 'MATERIALIZED'; MAX: 'MAX'; MERGES: 'MERGES';
MIN: 'MIN'; MINUTE: 'MINUTE'; MODIFY: 'MODIFY'; MONTH: 'MONTH'; MOVE: 'MOVE'; MUTATION: 'MUTATION';
NAN: 'NAN'; NO: 'NO'; NOT: 'NOT'; NULL: 'NULL'; NULLS: 'NULLS'; OFFSET: 'OFFSET'; ON: 'ON';
OPTIMIZE: 'OPTIMIZE'; OR: 'OR'; ORDER: 'ORDER'; OUTER: 'OUTER'; OUTFILE: 'OUTFILE'; OVER: 'OVER';
PARTITION: 'PARTITION'; POPULATE: 'POPULATE'; PRECEDING: 'PRECEDING'; PREWHERE: 'PREWHERE';
PRIMARY: 'PRIMARY'; PROJECTION: 'PROJECTION'; QUARTER: 'QUARTER'; RANGE: 'RANGE'; RELOAD: 'RELOAD';
REMOVE: 'REMOVE'; RENAME: 'RENAME'; REPLACE: 'REPLACE'; REPLICA: 'REPLICA'; REPLICATED: 'REPLICATED';
RIGHT: 'RIGHT'; ROLLUP: 'ROLLUP'; ROW: 'ROW'; ROWS: 'ROWS'; SAMPLE: 'SAMPLE'; SECOND: 'SECOND';
SELECT: 'SELECT'; SEMI: 'SEMI'; SENDS: 'SENDS'; SET: 'SET'; SETTINGS: 'SETTINGS'; SHOW: 'SHOW';
SOURCE: 'SOURCE'; START: 'START'; STOP: 'STOP'; SUBSTRING: 'SUBSTRING'; SYNC: 'SYNC';
SYNTAX: 'SYNTAX'; SYSTEM: 'SYSTEM'; TABLE: 'TABLE'; TABLES: 'TABLES'; TEMPORARY: 'TEMPORARY';
TEST: 'TEST'; THEN: 'THEN'; TIES: 'TIES'; TIMEOUT: 'TIMEOUT'; TIMESTAMP: 'TIMESTAMP'; TO: 'TO';
TOP: 'TOP'; TOTALS: 'TOTALS'; TRAILING: 'TRAILING'; TRIM: 'TRIM'; TRUNCATE: 'TRUNCATE'; TTL: 'TTL';
TYPE: 'TYPE'; UNBOUNDED: 'UNBOUNDED'; UNION: 'UNION'; UPDATE: 'UPDATE'; USE: 'USE'; USING: 'USING';
UUID: 'UUID'; VALUES: 'VALUES'; VIEW: 'VIEW'; VOLUME: 'VOLUME'; WATCH: 'WATCH'; WEEK: 'WEEK';
WHEN: 'WHEN'; WHERE: 'WHERE'; WINDOW: 'WINDOW'; WITH: 'WITH'; YEAR: 'YEAR';

// Names: plain, `back quoted` or "double quoted"; a quote inside is doubled or escaped.
IDENTIFIER
    : [a-z_] [a-z_0-9]*
    | '`' (~[`\\] | '\\' . | '``')* '`'
    | '"' (~["\\] | '\\' . | '""')* '"'
    ;

// A float needs digits before its point, so that t.1 reads as a tuple access.
FLOATING_LITERAL: DIGIT+ '.' DIGIT* EXPONENT? | DIGIT+ EXPONENT;
DECIMAL_LITERAL: DIGIT+;
HEXADECIMAL_LITERAL: '0x' [0-9a-f]+;
STRING_LITERAL: '\'' (~['\\] | '\\' . | '\'\'')* '\'';

fragment DIGIT: [0-9];
fragment EXPONENT: 'e' [+-]? DIGIT+;

ARROW: '->'; ASTERISK: '*'; COLON: ':'; COMMA: ','; CONCAT: '||'; DASH: '-'; DOT: '.';
EQ_DOUBLE: '=='; EQ_SINGLE: '='; GE: '>='; GT: '>'; LBRACKET: '['; LE: '<='; LPAREN: '(';
LT: '<'; NOT_EQ: '!=' | '<>'; PERCENT: '%'; PLUS: '+'; QUERY: '?'; RBRACKET: ']'; RPAREN: ')';
SEMICOLON: ';'; SLASH: '/';

LINE_COMMENT: '--' ~[\r\n]* -> skip;
BLOCK_COMMENT: '/*' .*? '*/' -> skip;
WHITESPACE: [ \t\r\n\f]+ -> skip;
