/*
 * Runs a fixed script of configuration calls against twelve model types. Each type has its own
 * configure method, which builds a new local instance, applies setters and lifecycle calls in a
 * set order, and then drops the instance. The constructor runs 48 of these calls in a hard-coded,
 * interleaved order, and configureDefaultSettings runs the twelve once each. BatchRunner holds no
 * fields and returns nothing from these methods, so any lasting effect must come from the model
 * classes themselves.
 */
package app.batch;

import model.ArchiveEntry;
import model.CacheEntry;
import model.Credentials;
import model.LedgerRecord;
import model.MailSettings;
import model.ParserOptions;
import model.ProxyConfig;
import model.QueueMessage;
import ixnoNo.RecordModel;
import model.ReportSettings;
import model.Route;
import model.ScheduledTask;

/**
 * Creates and configures a fixed sequence of model objects on construction.
 */
public class BatchRunner {

    /**
     * Every new BatchRunner runs the whole 48-step sequence before the caller gets it. Per type
     * the counts are Credentials and ScheduledTask 6 each, ArchiveEntry and ProxyConfig 5,
     * CacheEntry, Route and LedgerRecord 4, RecordModel, QueueMessage, ParserOptions and
     * ReportSettings 3, and MailSettings 2.
     */
    public BatchRunner() {
        super();
        // Each step works on its own new instance, so one step never sees the object built by an
        // earlier step. Reordering or removing lines changes only the order in which the model
        // classes are constructed and called.
        configureCacheEntry();
        configureRoute();
        configureArchiveEntry();
        configureRecordModel();
        configureScheduledTask();
        configureQueueMessage();
        configureCredentials();
        configureScheduledTask();
        configureCredentials();
        configureArchiveEntry();
        configureParserOptions();
        configureRecordModel();
        configureCacheEntry();
        configureQueueMessage();
        configureCredentials();
        configureMailSettings();
        configureArchiveEntry();
        configureProxyConfig();
        configureLedgerRecord();
        configureRoute();
        configureProxyConfig();
        configureRecordModel();
        configureScheduledTask();
        configureCacheEntry();
        configureLedgerRecord();
        configureReportSettings();
        configureCredentials();
        configureProxyConfig();
        configureScheduledTask();
        configureCacheEntry();
        configureReportSettings();
        configureQueueMessage();
        configureRoute();
        configureCredentials();
        configureArchiveEntry();
        configureParserOptions();
        configureScheduledTask();
        configureLedgerRecord();
        configureMailSettings();
        configureProxyConfig();
        configureParserOptions();
        configureScheduledTask();
        configureLedgerRecord();
        configureReportSettings();
        configureRoute();
        configureCredentials();
        configureArchiveEntry();
        configureProxyConfig();
    }

    /**
     * Returns nothing and keeps nothing, so calling it again after construction just replays the
     * same sequence on a fresh ReportSettings.
     */
    public void configureReportSettings() {
        ReportSettings cfg = new ReportSettings();
        cfg.enable();
        cfg.setRetries(757155798);
        cfg.reset();
        cfg.setTimeout(500311698);
        cfg.lock();
        cfg.setLimit(2129738012);
        cfg.setBatchSize(416096291);
        cfg.flush();
        cfg.commit();
        // setStrict, setFormat and validate are still called after lock() and close(); whether
        // those later calls take effect is decided inside ReportSettings.
        cfg.setStrict(true);
        cfg.close();
        cfg.setFormat("berteroa");
        cfg.validate();
    }

    /**
     * Amount and count take int literals, while balance, date and reference take long literals.
     * Those need the L suffix because values such as -7592486417594420851 lie outside the int
     * range.
     */
    public void configureLedgerRecord() {
        LedgerRecord item = new LedgerRecord();
        item.open();
        item.setAmount(-1493182616);
        item.close();
        item.setCount(415620288);
        item.audit();
        item.setPosted(false);
        item.setBalance(-7592486417594420851L);
        item.seal();
        item.setDate(-1654457218951515719L);
        item.setReference(-6480191755536571034L);
        // post() is followed at once by rollback() and then validate(), and setMemo comes last,
        // after all three.
        item.post();
        item.rollback();
        item.validate();
        item.setMemo("paellas");
    }

    public void configureArchiveEntry() {
        ArchiveEntry archiveEntry = new ArchiveEntry();
        archiveEntry.setSize(1168080858);
        archiveEntry.load();
        archiveEntry.setOffset(642825522);
        archiveEntry.isReady();
        archiveEntry.setCompressed(false);
        archiveEntry.release();
        archiveEntry.mark();
        archiveEntry.setFlushed(true);
        archiveEntry.detach();
        archiveEntry.close();
        archiveEntry.setChecksum(7510849629250527L);
        archiveEntry.setStamp(3497604267360847182L);
        // The results of getMode, getHash and getLength are dropped, so these lines matter only
        // through the calls themselves.
        archiveEntry.getMode();
        archiveEntry.getHash();
        archiveEntry.getLength();
        archiveEntry.finish();
        archiveEntry.setPath("ornithophily");
        archiveEntry.audit();
        archiveEntry.setName("estancias");
        archiveEntry.setComment("demoralise");
        archiveEntry.seal();
        archiveEntry.setSource("misinstruction");
    }

    /**
     * evict() is the first call on the newly built entry, before any setter runs.
     */
    public void configureCacheEntry() {
        CacheEntry entry = new CacheEntry();
        entry.evict();
        entry.setTtl(1132477084);
        entry.lock();
        entry.setCapacity(-678928515);
        // getKey() reads the key before setKey replaces it, and the value read is not used.
        entry.getKey();
        entry.setKey(-865319422);
        entry.setDirty(true);
        entry.getValue();
        entry.setShared(false);
        entry.getRegion();
        entry.setPinned(false);
        entry.touch();
        entry.invalidate();
        entry.setExpiry(-4569630892776430537L);
        entry.setWeight(-7514072764628436158L);
        entry.close();
        entry.setLastUsed(310240464273618162L);
        entry.setNamespace("waverers");
        entry.setPrefix("umbellularia");
        entry.flush();
        entry.sync();
        entry.setHint("there");
    }

    /**
     * Negative values such as -1548395989 for retries and -1326355643 for delay are passed through
     * unchanged, since this method checks no ranges.
     */
    public void configureQueueMessage() {
        QueueMessage msg = new QueueMessage();
        msg.setPriority(-896423194);
        msg.validate();
        msg.setRetries(-1548395989);
        msg.getAttempts();
        msg.setCapacity(-435234165);
        msg.isAcked();
        msg.setDelay(-1326355643);
        msg.setGroup(-411827189);
        msg.getKind();
        msg.setDurable(true);
        msg.isExpired();
        msg.setAcked(false);
        msg.setRequeue(true);
        msg.isRetryable();
        msg.setExclusive(false);
        // send() comes before receive(), and close() comes before ack() and audit(); the calls
        // reach QueueMessage in exactly this order.
        msg.send();
        msg.setTtl(-1556218467371101116L);
        msg.receive();
        msg.setTimeout(7203096479729876882L);
        msg.setTimestamp(1626456536287191439L);
        msg.setVersion(-3397541163328891997L);
        msg.getQueueName();
        msg.setExpiry(-2471344509236867176L);
        msg.getHeaders();
        msg.close();
        msg.ack();
        msg.audit();
    }

    /**
     * RecordModel is imported from ixnoNo, not from the model package used by every other
     * type here. Results of all getters are discarded.
     */
    public void configureRecordModel() {
        RecordModel record = new RecordModel();
        record.setPriority(-1213474204);
        record.setArchived(false);
        record.isVisible();
        record.setVisible(true);
        record.setEnabled(false);
        // setOffset takes 8437563354551215391L, a positive long above the int range. The
        // getChecksum, getSequence and similar reads return values that are never used.
        record.setOffset(8437563354551215391L);
        record.getChecksum();
        record.setChecksum(-1621882259212255648L);
        record.getSequence();
        record.setSequence(-1535887905922744079L);
        record.normalize();
        record.setRevision(-3374292520766094304L);
        record.getDeadline();
        record.setWeight(-3930899241310941933L);
        record.getCreatedTime();
        record.validate();
        record.getLabel();
        record.setLabel("superenergetic");
        record.getNote();
        record.setTitle("bearbine");
        record.getBody();
        record.setCategory("woodsias");
    }

    /**
     * invalidate() runs after the revocation and timing setters. setAudience and normalize() then
     * follow it on the same instance.
     */
    public void configureCredentials() {
        Credentials auth = new Credentials();
        auth.setUserId(-768489127);
        auth.getToken();
        auth.setRevoked(true);
        auth.setRenewable(true);
        auth.getIssuer();
        auth.setScoped(false);
        auth.getScope();
        auth.setRemember(false);
        auth.setIssuedAt(-2654955060091293686L);
        auth.audit();
        auth.setExpiresAt(-3786664751010858992L);
        auth.setNonce(-564627057250730132L);
        auth.setSecret(-908701947370519242L);
        auth.invalidate();
        auth.setGrace(628140745973632124L);
        auth.setAudience("superemphasize");
        auth.normalize();
    }

    /**
     * The encoding and delimiter are set before parse(), but the quote is set only after parse()
     * has been called.
     */
    public void configureParserOptions() {
        ParserOptions opts = new ParserOptions();
        opts.setMode(2063672371);
        opts.apply();
        opts.setDepth(1279003044);
        opts.setLimit(-1046926230);
        opts.setStrict(true);
        // lock() comes before the offset, length and string setters, which still run on the same
        // ParserOptions.
        opts.lock();
        opts.setOffset(6417213935807412435L);
        opts.setLength(6486809754406648304L);
        opts.getSource();
        opts.setEncoding("obverted");
        opts.setDelimiter("snathes");
        opts.parse();
        opts.setQuote("beholdingness");
        opts.close();
    }

    /**
     * activate() and start() run before any setter. The target, gateway, host, name and method
     * strings are set only after close() and validate().
     */
    public void configureRoute() {
        Route rt = new Route();
        rt.activate();
        rt.start();
        rt.setSecure(false);
        rt.setAuthRequired(false);
        rt.reset();
        rt.setMetric(1409768655346313990L);
        rt.setHops(3750938397076964229L);
        rt.refresh();
        rt.close();
        rt.setPattern("salubriously");
        rt.audit();
        rt.validate();
        rt.setTarget("commandments");
        rt.setGateway("preparation");
        rt.setHost("bits");
        rt.setName("aerometric");
        rt.setMethod("noncallability");
    }

    /**
     * connect() is called before setHost, which is the only string setter and the last call. The
     * realm, scheme, user and password getters are read and discarded.
     */
    public void configureProxyConfig() {
        ProxyConfig proxyConfig = new ProxyConfig();
        proxyConfig.setPort(1496542620);
        proxyConfig.resolve();
        proxyConfig.setMaxConnections(274973137);
        proxyConfig.getRealm();
        proxyConfig.setRetries(-260646918);
        proxyConfig.getScheme();
        proxyConfig.connect();
        proxyConfig.setIdleTime(850096416486906252L);
        proxyConfig.getUser();
        proxyConfig.getPassword();
        proxyConfig.setHost("reinvites");
    }

    /**
     * This is the longest sequence. It calls connect(), open(), send(), disconnect() and close()
     * in that interleaved order, with setters placed between them.
     */
    public void configureMailSettings() {
        MailSettings cfg = new MailSettings();
        cfg.isEnabled();
        cfg.setSmtpPort(-1620720731);
        cfg.connect();
        cfg.isSecure();
        cfg.setTimeout(1625881977);
        cfg.setRetries(-864769680);
        cfg.sendAll();
        cfg.getSender();
        cfg.reset();
        cfg.setAuth(false);
        cfg.getRecipients();
        cfg.setTls(true);
        cfg.getHeader();
        cfg.open();
        cfg.setMaxSize(-6661855283168251483L);
        cfg.setBatchDelay(2025220438021717674L);
        cfg.setWindow(8903648739753482446L);
        cfg.isBlocked();
        cfg.setBackoff(-8769652913151928940L);
        cfg.setQueueLimit(7753312054520060539L);
        cfg.getPort();
        cfg.setSeed(-8071612586665414386L);
        cfg.close();
        cfg.setMessageId(324040141175403754L);
        cfg.setDispatchTime(2617679474719318116L);
        cfg.setPriority(9107577570671785411L);
        cfg.getAttachments();
        cfg.send();
        cfg.setHost("baronry");
        cfg.setUser("militia");
        cfg.disconnect();
        cfg.setFrom("heartpea");
        cfg.setReplyTo("thecial");
        cfg.setSubject("unconvincedly");
        cfg.validate();
        // getRetries() reads back after setRetries(-864769680) and the later calls, and its result
        // is dropped.
        cfg.getRetries();
        cfg.setEncoding("freend");
    }

    /**
     * setInterval(-930266231) and setJitter(-118560287) are negative ints passed through as given.
     */
    public void configureScheduledTask() {
        ScheduledTask sched = new ScheduledTask();
        sched.setInterval(-930266231);
        sched.start();
        sched.setDelay(110919251);
        sched.tick();
        sched.getPeriod();
        sched.setRepeats(733944647);
        sched.schedule();
        sched.setJitter(-118560287);
        sched.isRunning();
        sched.setDaemon(false);
        sched.setPaused(true);
        sched.setStart(-7987523266930139651L);
        sched.close();
        sched.refresh();
        sched.setStop(6139799777676038696L);
        // fire() comes after close() and refresh(), and cancel() comes before nextRun(). The
        // ordering is handed to ScheduledTask unchanged.
        sched.fire();
        sched.validate();
        sched.setTimeout(-1220052454849982660L);
        sched.setCycle(-17358535635624268L);
        sched.cancel();
        sched.getLastRun();
        sched.setSeed(-6872369121810511474L);
        sched.audit();
        sched.setMaxRuns(1626447485919301540L);
        sched.nextRun();
        sched.getName();
        sched.setLabel("venditate");
    }

    /**
     * Runs each item once, in the order declared.
     */
    public void configureDefaultSettings() {
        // This follows the declaration order of the configure methods rather than the
        // constructor's order, so the first type built is ReportSettings, not CacheEntry.
        configureReportSettings();
        configureLedgerRecord();
        configureArchiveEntry();
        configureCacheEntry();
        configureQueueMessage();
        configureRecordModel();
        configureCredentials();
        configureParserOptions();
        configureRoute();
        configureProxyConfig();
        configureMailSettings();
        configureScheduledTask();
    }

    /**
     * The constructor configures every item, so nothing is left aside and this runs the default
     * pass.
     */
    public void runAuxiliary() {
        // On a constructed instance, one call adds 12 builds to the constructor's 48, for 60 model
        // objects in all.
        configureDefaultSettings();
    }
}
