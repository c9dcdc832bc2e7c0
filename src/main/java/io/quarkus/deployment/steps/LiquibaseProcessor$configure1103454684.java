/*
 * Builds, at startup, a map from twelve Liquibase service interface names to lists of
 * implementation class names, and hands it to a new KeycloakRecorder through configureLiquibase.
 * Control enters at deploy, which names the current build step on the context, creates an empty
 * argument array and passes both to deploy_0, where all the work happens. deploy_0 fills each list
 * in its own braced block, stores it under its interface name, and makes one configureLiquibase
 * call only after all twelve entries are in place. The task has no fields, so each run builds its
 * own recorder and map from scratch.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask so the startup sequence can run it through deploy. With no fields on the
 * class, two runs of deploy share nothing through this object; everything they use is created
 * inside the method call.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so the context carries this step's name for
        // the whole of the recorder work below, not only after it.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");

        // $quarkus$createArray returns a new zero-length array, so deploy_0 always receives an
        // empty Object[] from this call.
        Object[] array = $quarkus$createArray();
        // deploy only prepares the context name and the array; building the map and calling the
        // recorder all happen inside deploy_0.
        deploy_0(context, array);
    }

    /**
     * Takes the context and the array as parameters and returns nothing. It constructs the
     * recorder, fills the implementations map block by block, and ends with the single
     * configureLiquibase call, so a failure partway through never reaches the recorder call.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        {
            
            // A fresh recorder on every run; nothing is called on it until the map is complete at
            // the end of this method.
            KeycloakRecorder recorder = new KeycloakRecorder();
            
            // Liquibase service interface name -> implementation class names to register
            var implementations = new java.util.HashMap<String, java.util.List<String>>();
            {
                // Each block declares its own instances variable inside braces, and the closing
                // brace ends its scope. That is what lets the next block declare instances again;
                // without the braces the second declaration would not compile. ArrayList keeps
                // insertion order, so the stored list has the names in exactly the order added
                // below.
                var instances = new java.util.ArrayList<String>();
                // The names are plain strings, not class literals, so no class is loaded or
                // checked here. A misspelled name is stored as written and would only show up
                // wherever the map is later read.
                instances.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
                instances.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
                instances.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
                instances.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
                instances.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
                instances.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
                instances.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
                instances.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
                instances.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
                instances.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
                instances.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
                instances.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
                instances.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
                instances.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
                // The one org.keycloak entry in this list. It is added just before the liquibase
                // ForeignKeySnapshotGenerator, so both foreign key generators appear in the list,
                // in this relative order.
                instances.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
                instances.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
                instances.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
                instances.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
                // Eighteen names go under the snapshot generator key. As a worked count, after
                // this put implementations.size() is 1 and the value for this key has size 18;
                // after the last block, size() is 12. HashMap.put replaces an earlier value for an
                // equal key, but all twelve keys in this method differ, so each put adds a new
                // entry.
                implementations.put("liquibase.snapshot.SnapshotGenerator", instances);
            }

            {
                // Nine comparator names, all from liquibase.diff.compare.core.
                var instances = new java.util.ArrayList<String>();
                instances.add("liquibase.diff.compare.core.IndexComparator");
                instances.add("liquibase.diff.compare.core.SchemaComparator");
                instances.add("liquibase.diff.compare.core.PrimaryKeyComparator");
                instances.add("liquibase.diff.compare.core.ColumnComparator");
                instances.add("liquibase.diff.compare.core.CatalogComparator");
                // The default comparator is added in the middle of the type-specific comparators,
                // not first or last, and the list keeps that position.
                instances.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
                instances.add("liquibase.diff.compare.core.ForeignKeyComparator");
                instances.add("liquibase.diff.compare.core.TableComparator");
                instances.add("liquibase.diff.compare.core.UniqueConstraintComparator");
                // Both the key and each value are fully qualified names, written out in full
                // rather than imported.
                implementations.put("liquibase.diff.compare.DatabaseObjectComparator", instances);
            }

            {
                // Twenty-one precondition names. All but one come from
                // liquibase.precondition.core; CustomPreconditionWrapper is the exception, from
                // liquibase.precondition.
                var instances = new java.util.ArrayList<String>();
                instances.add("liquibase.precondition.core.ViewExistsPrecondition");
                instances.add("liquibase.precondition.core.SequenceExistsPrecondition");
                instances.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
                instances.add("liquibase.precondition.core.TableExistsPrecondition");
                instances.add("liquibase.precondition.core.ColumnExistsPrecondition");
                instances.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
                instances.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
                // Besides the existence checks, the list holds the container class and the And, Or
                // and Not classes, all stored under the same Precondition key as the simple
                // checks.
                instances.add("liquibase.precondition.core.PreconditionContainer");
                instances.add("liquibase.precondition.core.SqlPrecondition");
                instances.add("liquibase.precondition.core.RowCountPrecondition");
                instances.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
                instances.add("liquibase.precondition.core.DBMSPrecondition");
                instances.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
                instances.add("liquibase.precondition.CustomPreconditionWrapper");
                instances.add("liquibase.precondition.core.OrPrecondition");
                instances.add("liquibase.precondition.core.TableIsEmptyPrecondition");
                instances.add("liquibase.precondition.core.RunningAsPrecondition");
                instances.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
                instances.add("liquibase.precondition.core.NotPrecondition");
                instances.add("liquibase.precondition.core.IndexExistsPrecondition");
                instances.add("liquibase.precondition.core.AndPrecondition");
                // A later put with this same key would replace all twenty-one names at once rather
                // than merging with them.
                implementations.put("liquibase.precondition.Precondition", instances);
            }

            {
                var instances = new java.util.ArrayList<String>();
                // A single name, but held in a mutable ArrayList like the larger lists, unlike the
                // two singletonList blocks further down.
                instances.add("liquibase.parser.core.xml.StandardNamespaceDetails");
                implementations.put("liquibase.parser.NamespaceDetails", instances);
            }

            {
                var instances = new java.util.ArrayList<String>();
                instances.add("liquibase.changelog.MockChangeLogHistoryService");
                instances.add("liquibase.changelog.StandardChangeLogHistoryService");
                // Three history services: the two liquibase ones first, then the org.keycloak one,
                // added last.
                instances.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
                implementations.put("liquibase.changelog.ChangeLogHistoryService", instances);
            }

            {
                // Thirty-one data type names. One comes from an org.keycloak package; the other
                // thirty come from liquibase.datatype.core, among them several suffixed variants
                // of base types that are also listed.
                var instances = new java.util.ArrayList<String>();
                instances.add("liquibase.datatype.core.SmallIntType");
                instances.add("liquibase.datatype.core.XMLType");
                instances.add("liquibase.datatype.core.TextDataTypeSnowflake");
                instances.add("liquibase.datatype.core.NumberType");
                instances.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
                instances.add("liquibase.datatype.core.DateTimeType");
                instances.add("liquibase.datatype.core.NCharType");
                instances.add("liquibase.datatype.core.TimestampType");
                instances.add("liquibase.datatype.core.CurrencyType");
                // ArrayList accepts duplicates, so adding the same string twice would store it
                // twice; nothing in this method removes repeated names, and the lists as written
                // hold none.
                instances.add("liquibase.datatype.core.VarcharType");
                instances.add("liquibase.datatype.core.CharType");
                instances.add("liquibase.datatype.core.DatabaseFunctionType");
                instances.add("liquibase.datatype.core.NVarcharType");
                instances.add("liquibase.datatype.core.TinyIntType");
                instances.add("liquibase.datatype.core.BooleanType");
                instances.add("liquibase.datatype.core.ClobType");
                instances.add("liquibase.datatype.core.IntType");
                instances.add("liquibase.datatype.core.ClobTypeSnowflake");
                instances.add("liquibase.datatype.core.DateType");
                instances.add("liquibase.datatype.core.DoubleType");
                instances.add("liquibase.datatype.core.DecimalType");
                instances.add("liquibase.datatype.core.FloatType");
                instances.add("liquibase.datatype.core.UUIDType");
                instances.add("liquibase.datatype.core.BinaryTypeSnowflake");
                instances.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
                instances.add("liquibase.datatype.core.BigIntType");
                // The org.keycloak data type is placed among the liquibase ones, near the end,
                // rather than in a separate list; it shares the LiquibaseDataType key with them.
                instances.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
                instances.add("liquibase.datatype.core.BlobType");
                instances.add("liquibase.datatype.core.MediumIntType");
                instances.add("liquibase.datatype.core.TimeType");
                instances.add("liquibase.datatype.core.UnknownType");
                implementations.put("liquibase.datatype.LiquibaseDataType", instances);
            }

            {
                // The largest list, 117 generator names. Many share a base name with suffixed
                // variants, such as the GetViewDefinitionGenerator family, and each variant is a
                // separate entry; nothing in this list ties a variant to its base.
                var instances = new java.util.ArrayList<String>();
                instances.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
                instances.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
                instances.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
                instances.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
                instances.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
                instances.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
                instances.add("liquibase.sqlgenerator.core.InsertSetGenerator");
                instances.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
                instances.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
                instances.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
                instances.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
                instances.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
                // The first of two org.keycloak lock generators mixed into this list; both sit
                // among the liquibase lock and changelog generators.
                instances.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
                instances.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
                instances.add("liquibase.sqlgenerator.core.DropIndexGenerator");
                instances.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
                instances.add("liquibase.sqlgenerator.core.SetNullableGenerator");
                instances.add("liquibase.sqlgenerator.core.RenameTableGenerator");
                instances.add("liquibase.sqlgenerator.core.DropTableGenerator");
                instances.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
                instances.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
                instances.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
                instances.add("liquibase.sqlgenerator.core.UpdateGenerator");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
                instances.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
                instances.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
                instances.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
                instances.add("liquibase.sqlgenerator.core.DropViewGenerator");
                instances.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
                instances.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
                instances.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
                instances.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
                instances.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
                // The second org.keycloak lock generator. The liquibase
                // LockDatabaseChangeLogGenerator is also in this list, a few names above, so both
                // are stored under the same key.
                instances.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
                instances.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
                instances.add("liquibase.sqlgenerator.core.CreateTableGenerator");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
                instances.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
                instances.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
                instances.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
                instances.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
                instances.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
                instances.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
                instances.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
                instances.add("liquibase.sqlgenerator.core.AddColumnGenerator");
                instances.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
                instances.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
                instances.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
                instances.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
                instances.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
                instances.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
                instances.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
                instances.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
                instances.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
                instances.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
                // Order inside this list is insertion order only; it is neither alphabetical nor
                // grouped by base generator, so any new name should be added deliberately wherever
                // its position is meant to be.
                instances.add("liquibase.sqlgenerator.core.RuntimeGenerator");
                instances.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
                instances.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
                instances.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
                instances.add("liquibase.sqlgenerator.core.CommentGenerator");
                instances.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
                instances.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
                instances.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
                instances.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
                instances.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
                instances.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
                instances.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
                instances.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
                instances.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
                instances.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
                instances.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
                instances.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
                instances.add("liquibase.sqlgenerator.core.RenameViewGenerator");
                instances.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
                instances.add("liquibase.sqlgenerator.core.DeleteGenerator");
                instances.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
                instances.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
                instances.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
                instances.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
                instances.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
                instances.add("liquibase.sqlgenerator.core.CreateViewGenerator");
                instances.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
                instances.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
                instances.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
                instances.add("liquibase.sqlgenerator.core.RawSqlGenerator");
                instances.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
                instances.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
                instances.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
                instances.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
                instances.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
                instances.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
                instances.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
                instances.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
                instances.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
                instances.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
                instances.add("liquibase.sqlgenerator.core.DropColumnGenerator");
                instances.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
                instances.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
                instances.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
                instances.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
                instances.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
                instances.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
                instances.add("liquibase.sqlgenerator.core.InsertGenerator");
                instances.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
                instances.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
                instances.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
                instances.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
                instances.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
                // All 117 names go under the SqlGenerator key in the order added.
                implementations.put("liquibase.sqlgenerator.SqlGenerator", instances);
            }

            {
                // Collections.singletonList returns a fixed one-element list: add, remove and set
                // throw UnsupportedOperationException. The only lock service name given is an
                // org.keycloak class, with no liquibase lock service listed beside it.
                var instances = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
                // This key and the ChangeLogParser key are the only two whose values are
                // singletonList; the other ten hold ArrayLists, so code receiving the map can
                // change only those ten lists in place.
                implementations.put("liquibase.lockservice.LockService", instances);
            }

            {
                var instances = new java.util.ArrayList<String>();
                // Only one name is listed for the Database interface, in a mutable single-element
                // list.
                instances.add("liquibase.database.core.H2Database");
                implementations.put("liquibase.database.Database", instances);
            }

            {
                // Forty-eight change names. All come from liquibase.change packages except
                // CustomCreateIndexChange, which comes from org.keycloak.
                var instances = new java.util.ArrayList<String>();
                instances.add("liquibase.change.core.RenameSequenceChange");
                instances.add("liquibase.change.core.CreateTableChange");
                instances.add("liquibase.change.core.UpdateDataChange");
                instances.add("liquibase.change.core.AddColumnChange");
                instances.add("liquibase.change.core.DropIndexChange");
                instances.add("liquibase.change.core.StopChange");
                instances.add("liquibase.change.custom.CustomChangeWrapper");
                instances.add("liquibase.change.core.DropViewChange");
                instances.add("liquibase.change.core.DropNotNullConstraintChange");
                instances.add("liquibase.change.core.DropTableChange");
                instances.add("liquibase.change.core.AddUniqueConstraintChange");
                instances.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
                instances.add("liquibase.change.core.DeleteDataChange");
                instances.add("liquibase.change.core.AlterSequenceChange");
                instances.add("liquibase.change.core.TagDatabaseChange");
                instances.add("liquibase.change.core.InsertDataChange");
                instances.add("liquibase.change.core.SetTableRemarksChange");
                instances.add("liquibase.change.core.RenameViewChange");
                instances.add("liquibase.change.core.DropPrimaryKeyChange");
                instances.add("liquibase.change.core.AddForeignKeyConstraintChange");
                instances.add("liquibase.change.core.EmptyChange");
                instances.add("liquibase.change.core.RenameColumnChange");
                instances.add("liquibase.change.core.CreateViewChange");
                instances.add("liquibase.change.core.DropForeignKeyConstraintChange");
                instances.add("liquibase.change.core.CreateIndexChange");
                instances.add("liquibase.change.core.RenameTableChange");
                instances.add("liquibase.change.core.DropSequenceChange");
                // The org.keycloak index change is added alongside the liquibase CreateIndexChange
                // listed a few names above, not in place of it.
                instances.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
                instances.add("liquibase.change.core.DropColumnChange");
                instances.add("liquibase.change.core.AddPrimaryKeyChange");
                instances.add("liquibase.change.core.SQLFileChange");
                instances.add("liquibase.change.core.ExecuteShellCommandChange");
                instances.add("liquibase.change.core.DropDefaultValueChange");
                instances.add("liquibase.change.core.MergeColumnChange");
                instances.add("liquibase.change.core.CreateProcedureChange");
                instances.add("liquibase.change.core.LoadDataChange");
                instances.add("liquibase.change.core.CreateSequenceChange");
                instances.add("liquibase.change.core.DropUniqueConstraintChange");
                instances.add("liquibase.change.core.AddNotNullConstraintChange");
                instances.add("liquibase.change.core.LoadUpdateDataChange");
                instances.add("liquibase.change.core.AddLookupTableChange");
                instances.add("liquibase.change.core.AddDefaultValueChange");
                instances.add("liquibase.change.core.DropProcedureChange");
                instances.add("liquibase.change.core.OutputChange");
                instances.add("liquibase.change.core.RawSQLChange");
                instances.add("liquibase.change.core.AddAutoIncrementChange");
                instances.add("liquibase.change.core.ModifyDataTypeChange");
                instances.add("liquibase.change.core.SetColumnRemarksChange");
                implementations.put("liquibase.change.Change", instances);
            }

            {
                // The second singletonList: the XML SAX parser is the only ChangeLogParser name
                // given, and the list cannot be extended in place.
                var instances = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
                implementations.put("liquibase.parser.ChangeLogParser", instances);
            }

            {
                var instances = new java.util.ArrayList<String>();
                // Two executors, JdbcExecutor first and its suffixed variant second; the list
                // keeps this order.
                instances.add("liquibase.executor.jvm.JdbcExecutor");
                instances.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
                implementations.put("liquibase.executor.Executor", instances);
            }

            // Called once, after all twelve keys are filled, so the recorder receives the complete
            // map. Iterating the keys of a HashMap does not follow the order of the blocks above,
            // while each list keeps its own insertion order.
            recorder.configureLiquibase(implementations);
        }
    }

    /**
     * Builds a new zero-length Object[] on each call; deploy calls it once per run and passes the
     * result to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
