/*
 * A plain local stand-in for the Oracle Cloud Infrastructure services that these machines cannot reach, written from
 * what the OCI Java SDK 1.34.0 sends and expects. It stands in for:
 *  - the instance metadata service (as InstancePrincipalsAuthenticationDetailsProvider reads it when metadataBaseUrl
 *    is http://127.0.0.1:PORT/opc/v2/): instance/id, instance/region, identity/cert.pem, identity/key.pem and
 *    identity/intermediate.pem, with certificates made at start;
 *  - the identity federation endpoint (federationEndpoint http://127.0.0.1:PORT): POST /v1/x509 answers a session
 *    token (a JWT made for the public key the request carries);
 *  - Object Storage GetNamespace: GET /n/, the namespace worked out from the tenancy of the signed request;
 *  - Audit GetConfiguration and UpdateConfiguration: GET/PUT /20190901/configuration?compartmentId=..., the retention
 *    period kept in memory per compartment.
 * It listens on 127.0.0.1 only and checks no signature. It is for local tests, never for real use.
 *
 * Settings (system properties): oci.standin.port (or the first argument; 0 = any free port), oci.standin.tenancy
 * (the tenancy OCID put in the leaf certificate; made up at start if not given), oci.standin.region (default
 * us-ashburn-1), oci.standin.audit-retention-days (retention before any update, default 365).
 */
package io.micronaut.oci.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in server.
 */
public final class OciStandIn {

    private static final String METADATA = "/opc/v2/";
    private static final long TOKEN_SECONDS = 3600;

    private final HttpServer server;
    private final String tenancy;
    private final String region;
    private final int defaultRetentionDays;
    private final String instanceId;
    private final KeyPair caKeys;
    private final String intermediatePem;
    private final String leafPem;
    private final String leafKeyPem;
    private final Map<String, Integer> retentionDays = new ConcurrentHashMap<>();
    private volatile String lastSessionToken;

    private OciStandIn(int port, String tenancy, String region, int defaultRetentionDays) throws Exception {
        this.tenancy = tenancy;
        this.region = region;
        this.defaultRetentionDays = defaultRetentionDays;
        this.instanceId = "ocid1.instance.oc1." + region + "." + randomId();
        caKeys = rsaKeys();
        X509Certificate ca = certificate("CN=OCI stand-in intermediate CA", caKeys.getPublic(), "CN=OCI stand-in intermediate CA", true);
        KeyPair leafKeys = rsaKeys();
        X509Certificate leaf = certificate("CN=" + instanceId + ", OU=opc-certtype:instance, OU=opc-compartment:" + tenancy
                + ", OU=opc-instance:" + instanceId + ", OU=opc-tenant:" + tenancy, leafKeys.getPublic(), "CN=OCI stand-in intermediate CA", false);
        intermediatePem = pem(ca);
        leafPem = pem(leaf);
        leafKeyPem = pem(leafKeys);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "oci-standin");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts a stand-in.
     *
     * @param port the port on 127.0.0.1 (0 = any free port)
     * @param tenancy the tenancy OCID that the leaf certificate carries
     * @param region the region that the metadata service answers
     * @param defaultRetentionDays the audit retention period before any update
     * @return the running stand-in
     * @throws Exception if it can't start
     */
    public static OciStandIn start(int port, String tenancy, String region, int defaultRetentionDays) throws Exception {
        return new OciStandIn(port, tenancy, region, defaultRetentionDays);
    }

    /**
     * Starts the stand-in from the settings and prints where it listens.
     *
     * @param args the port, optionally
     * @throws Exception if it can't start
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("oci.standin.port", "0"));
        String tenancy = System.getProperty("oci.standin.tenancy", "ocid1.tenancy.oc1.." + randomId());
        OciStandIn standIn = start(port, tenancy, System.getProperty("oci.standin.region", "us-ashburn-1"),
                Integer.parseInt(System.getProperty("oci.standin.audit-retention-days", "365")));
        System.out.println("OCI stand-in listening on port " + standIn.getPort());
        System.out.println("tenancy " + tenancy);
        System.out.println("oci.config.instance-principal.metadata-base-url=" + standIn.getMetadataBaseUrl());
        System.out.println("oci.config.instance-principal.federation-endpoint=" + standIn.getEndpoint());
    }

    /**
     * @return the port it listens on
     */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * @return the base URL of every service it stands in for (federation endpoint, object storage, audit)
     */
    public String getEndpoint() {
        return "http://127.0.0.1:" + getPort();
    }

    /**
     * @return the metadata base URL for the SDK's instance-principal builder
     */
    public String getMetadataBaseUrl() {
        return getEndpoint() + METADATA;
    }

    /**
     * @return the tenancy OCID that the leaf certificate carries
     */
    public String getTenancy() {
        return tenancy;
    }

    /**
     * @return the region that the metadata service answers
     */
    public String getRegion() {
        return region;
    }

    /**
     * @return the session token that the federation endpoint answered last, or null
     */
    public String getLastSessionToken() {
        return lastSessionToken;
    }

    /**
     * Stops the server.
     */
    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String body = read(exchange.getRequestBody());
            // Metadata requests are answered without looking at any header, while the real v2
            // instance metadata service refuses a request that lacks the header Authorization:
            // Bearer Oracle.
            if (path.startsWith(METADATA) && method.equals("GET")) {
                metadata(exchange, path.substring(METADATA.length()));
            } else if (path.equals("/v1/x509") && method.equals("POST")) {
                federation(exchange, body);
            } else if (path.equals("/n") || path.equals("/n/")) {
                namespace(exchange);
            } else if (path.equals("/20190901/configuration")) {
                auditConfiguration(exchange, method, body);
            } else {
                error(exchange, 404, "NotFound", method + " " + path + " is not served by the stand-in");
            }
        } catch (RuntimeException e) {
            error(exchange, 500, "InternalServerError", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private void metadata(HttpExchange exchange, String resource) throws IOException {
        switch (resource) {
            case "instance/id":
                send(exchange, 200, "text/plain", instanceId);
                break;
            case "instance/region":
                send(exchange, 200, "text/plain", region);
                break;
            case "identity/cert.pem":
                send(exchange, 200, "text/plain", leafPem);
                break;
            case "identity/key.pem":
                send(exchange, 200, "text/plain", leafKeyPem);
                break;
            case "identity/intermediate.pem":
                send(exchange, 200, "text/plain", intermediatePem);
                break;
            default:
                error(exchange, 404, "NotFound", "no metadata " + resource);
        }
    }

    private void federation(HttpExchange exchange, String body) throws IOException {
        String publicKey = jsonString(body, "publicKey");
        String certificate = jsonString(body, "certificate");
        if (publicKey == null || certificate == null) {
            error(exchange, 400, "InvalidParameter", "certificate and publicKey are required");
            return;
        }
        try {
            // The certificate is only parsed so that its subject can be read. It is not checked
            // against the intermediate certificate, and the rest of the request body is ignored,
            // whereas the real federation service issues a token only for a certificate chain it
            // trusts.
            X509Certificate leaf = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(certificate)));
            String subject = leaf.getSubjectX500Principal().getName();
            RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
            String jwk = "{\"kid\":\"" + UUID.randomUUID() + "\",\"n\":\"" + url.encodeToString(unsigned(key.getModulus()))
                    + "\",\"e\":\"" + url.encodeToString(unsigned(key.getPublicExponent()))
                    + "\",\"kty\":\"RSA\",\"alg\":\"RS256\",\"use\":\"sig\"}";
            long now = System.currentTimeMillis() / 1000;
            String claims = "{\"sub\":\"" + subjectValue(subject, "opc-instance:") + "\",\"opc-tenant\":\"" + subjectValue(subject, "opc-tenant:")
                    + "\",\"ptype\":\"instance\",\"ttype\":\"x509\",\"iss\":\"oci-standin\",\"aud\":\"oci\",\"iat\":" + now
                    + ",\"exp\":" + (now + TOKEN_SECONDS) + ",\"jwk\":\"" + jwk.replace("\"", "\\\"") + "\"}";
            String unsignedToken = url.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                    + "." + url.encodeToString(claims.getBytes(StandardCharsets.UTF_8));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(caKeys.getPrivate());
            signature.update(unsignedToken.getBytes(StandardCharsets.UTF_8));
            String token = unsignedToken + "." + url.encodeToString(signature.sign());
            lastSessionToken = token;
            send(exchange, 200, "application/json", "{\"token\":\"" + token + "\"}");
        } catch (Exception e) {
            error(exchange, 400, "InvalidParameter", String.valueOf(e));
        }
    }

    /**
     * Any HTTP method on /n or /n/ reaches this method, and the namespace is the text after the
     * last dot of the tenancy OCID. For example, ocid1.tenancy.oc1..aaaa gives aaaa. The real
     * Object Storage service answers GetNamespace only on GET, and returns the namespace assigned
     * to the tenancy rather than one taken from its OCID.
     */
    private void namespace(HttpExchange exchange) throws IOException {
        String tenancyId = tenancyOf(exchange.getRequestHeaders().getFirst("Authorization"));
        if (tenancyId == null) {
            error(exchange, 401, "NotAuthenticated", "no keyId in the Authorization header");
            return;
        }
        send(exchange, 200, "application/json", "\"" + tenancyId.substring(tenancyId.lastIndexOf('.') + 1) + "\"");
    }

    private void auditConfiguration(HttpExchange exchange, String method, String body) throws IOException {
        String compartmentId = queryParameter(exchange.getRequestURI().getRawQuery(), "compartmentId");
        if (compartmentId == null) {
            error(exchange, 400, "MissingParameter", "compartmentId is required");
        } else if (method.equals("GET")) {
            int days = retentionDays.getOrDefault(compartmentId, defaultRetentionDays);
            send(exchange, 200, "application/json", "{\"retentionPeriodDays\":" + days + "}");
        } else if (method.equals("PUT")) {
            Matcher m = Pattern.compile("\"retentionPeriodDays\"\\s*:\\s*(\\d+)").matcher(body);
            if (!m.find()) {
                error(exchange, 400, "InvalidParameter", "retentionPeriodDays is required");
                return;
            }
            // Any run of digits is stored with no range check, whereas the real Audit service
            // accepts retention periods only from 90 to 365 days. A number too large for an int
            // throws NumberFormatException, which handle turns into a 500 response.
            retentionDays.put(compartmentId, Integer.valueOf(m.group(1)));
            exchange.getResponseHeaders().set("opc-work-request-id", "ocid1.auditworkrequest.oc1." + region + "." + randomId());
            send(exchange, 202, null, null);
        } else {
            error(exchange, 405, "NotAllowed", method + " is not allowed");
        }
    }

    /** The tenancy from a signed request: keyId "tenancy/user/fingerprint", or the tenant claim of a session token ("ST$" + JWT). */
    private static String tenancyOf(String authorization) {
        if (authorization == null) {
            return null;
        }
        Matcher m = Pattern.compile("keyId=\"([^\"]*)\"").matcher(authorization);
        if (!m.find()) {
            return null;
        }
        String keyId = m.group(1);
        if (keyId.startsWith("ST$")) {
            String[] parts = keyId.substring(3).split("\\.");
            return parts.length < 2 ? null : jsonString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8), "opc-tenant");
        }
        int slash = keyId.indexOf('/');
        return slash < 0 ? null : keyId.substring(0, slash);
    }

    private static String queryParameter(String query, String name) throws IOException {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
                }
            }
        }
        return null;
    }

    private static String jsonString(String json, String name) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1).replace("\\/", "/") : null;
    }

    private static String subjectValue(String subject, String prefix) {
        for (String part : subject.split(",")) {
            String value = part.substring(part.indexOf('=') + 1);
            if (value.startsWith(prefix)) {
                return value.substring(prefix.length());
            }
        }
        return "";
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        send(exchange, status, "application/json", "{\"code\":\"" + code + "\",\"message\":\"" + message.replace("\"", "'") + "\"}");
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        exchange.getResponseHeaders().set("opc-request-id", UUID.randomUUID().toString());
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0) {
            byte[] trimmed = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, trimmed, 0, trimmed.length);
            return trimmed;
        }
        return bytes;
    }

    private static KeyPair rsaKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    private X509Certificate certificate(String subject, java.security.PublicKey key, String issuer, boolean ca) throws Exception {
        long now = System.currentTimeMillis();
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(new X500Name(issuer),
                BigInteger.valueOf(new SecureRandom().nextInt() & Integer.MAX_VALUE), new Date(now - 60000L),
                new Date(now + 24L * 3600 * 1000), new X500Name(subject), key);
        builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(ca));
        return new JcaX509CertificateConverter().getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate())));
    }

    private static String pem(Object value) throws IOException {
        StringWriter out = new StringWriter();
        try (JcaPEMWriter writer = new JcaPEMWriter(out)) {
            writer.writeObject(value);
        }
        return out.toString();
    }

    private static String randomId() {
        StringBuilder id = new StringBuilder("aaaaaaaa");
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < 52; i++) {
            id.append("abcdefghijklmnopqrstuvwxyz234567".charAt(random.nextInt(32)));
        }
        return id.toString();
    }
}
