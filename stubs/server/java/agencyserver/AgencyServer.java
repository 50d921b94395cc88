package agencyserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the home-care agency's REST server (rest/ApiInterface.java), which can't be had
 * here. It runs in-process on 127.0.0.1 with the JDK's HttpServer, keeps what it is sent in memory
 * (files under one work folder) and answers from that: accounts and tokens, clients, RN staff,
 * weeks, the forms (stored values, signature images, a PDF of each save rendered with PDFBox),
 * and mail, which is written into an outbox folder instead of being sent.
 */
public class AgencyServer {
    private static final DateTimeFormatter US_DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy");
    private static final Pattern FORM_CALL = Pattern.compile("/api/(EditDMAS|SaveDMAS|SendEmailForm)(\\w*?)(Form)?");
    /** The key under which each form's save reply gives its PDF link, as the app reads it. */
    private static final Map<String, String> PDF_KEYS = new LinkedHashMap<>();

    static {
        String[][] keys = {{"20", "dmas20_pdf_url"}, {"90A", "dmas90A_pdf_url"}, {"97", "dmas97_pdf_url"},
                {"98", "dmas98_pdf_url"}, {"98R", "dmas98R_pdf_url"}, {"99", "dmas99_pdf_url"},
                {"99Add", "dmas99add_file_url"}, {"100", "dmas100_pdf_url"}, {"100A", "dmas100a_file_url"},
                {"103", "dmas103_file_url"}, {"225", "dmas225_pdf_url"}, {"300", "dmas300_pdf_url"},
                {"485", "dmas485_pdf_url"}, {"7A", "dmas7A_pdf_url"}};
        for (String[] k : keys) {
            PDF_KEYS.put(k[0], k[1]);
        }
    }

    private static AgencyServer shared;

    private final HttpServer http;
    private final Path folder;
    private final String base;
    private final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    private final List<JsonObject> clients = new ArrayList<>();
    private final JsonArray rnStaff;
    /** Saved form values by form, client (and for 90A week and day). */
    private final Map<String, Map<String, String>> forms = new ConcurrentHashMap<>();
    /** The latest PDF of each form and client (for 90A, and week). */
    private final Map<String, Path> latestPdf = new ConcurrentHashMap<>();
    /** Old-format reads (rquest getform<NN>): each maps the old keys onto a live form's keys. */
    private final Map<String, JsonObject> oldFormats = new LinkedHashMap<>();
    /** Old api.php records, kept as sent. */
    private final List<Map<String, String>> oldRecords = new ArrayList<>();

    /** Starts the one server of this class loader and points the app's "evvedcd.server" setting at it. */
    public static synchronized AgencyServer shared() throws IOException {
        if (shared == null) {
            shared = new AgencyServer(Files.createTempDirectory("agency-server"));
            System.setProperty("evvedcd.server", shared.base);
        }
        return shared;
    }

    public AgencyServer(Path folder) throws IOException {
        this.folder = folder;
        JsonObject seed;
        try (InputStream in = AgencyServer.class.getResourceAsStream("agency.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement c : seed.getAsJsonArray("clients")) {
            clients.add(c.getAsJsonObject());
        }
        rnStaff = seed.getAsJsonArray("rn_staff");
        for (Map.Entry<String, JsonElement> old : seed.getAsJsonObject("old_formats").entrySet()) {
            try (InputStream in = AgencyServer.class.getResourceAsStream(old.getValue().getAsString())) {
                oldFormats.put(old.getKey(),
                        JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
            }
        }
        Files.createDirectories(folder.resolve("files"));
        Files.createDirectories(folder.resolve("outbox"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        http.createContext("/", this::handle);
        http.start();
    }

    public String baseUrl() {
        return base;
    }

    public boolean hasAccount(String email) {
        return accounts.containsKey(email.toLowerCase());
    }

    /** The outbox folder: one .eml file per mail sent. */
    public Path outbox() {
        return folder.resolve("outbox");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> fields = new LinkedHashMap<>();
            Map<String, byte[]> files = new LinkedHashMap<>();
            readBody(ex, fields, files);
            if (path.startsWith("/files/") || path.startsWith("/signatures/")) {
                serveFile(ex, path);
            } else if (path.equals("/api_agency.php") && "signup".equals(fields.get("rquest"))) {
                signup(ex, fields);
            } else if (path.equals("/api/login")) {
                login(ex, fields);
            } else if (path.equals("/api/EditDMAS99Form") && fields.getOrDefault("rquest", "").startsWith("getform")) {
                oldRead(ex, fields);
            } else if (path.equals("/api.php")) {
                oldApi(ex, fields);
            } else if (path.startsWith("/api/")) {
                JsonObject account = tokens.get(bearer(ex));
                if (account == null) {
                    send(ex, 401, error("Unauthenticated."));
                } else {
                    api(ex, path, account, fields, files);
                }
            } else {
                send(ex, 404, error("Not found"));
            }
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            send(ex, 500, error(String.valueOf(e.getMessage())));
        }
    }

    private void signup(HttpExchange ex, Map<String, String> f) throws IOException {
        String email = f.getOrDefault("email", "").trim().toLowerCase();
        if (email.isEmpty() || f.getOrDefault("password", "").isEmpty()) {
            send(ex, 422, error("Email and password are required"));
            return;
        }
        JsonObject account = new JsonObject();
        account.addProperty("id", String.valueOf(accounts.size() + 1));
        account.addProperty("agency_id", f.getOrDefault("agency_id", ""));
        account.addProperty("email", email);
        account.addProperty("password", f.get("password"));
        if (accounts.putIfAbsent(email, account) != null) {
            send(ex, 409, error("This email is already registered"));
            return;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "Success");
        reply.addProperty("msg", "Account created");
        send(ex, 200, reply);
    }

    private void login(HttpExchange ex, Map<String, String> f) throws IOException {
        JsonObject account = accounts.get(f.getOrDefault("email", "").trim().toLowerCase());
        if (account == null || !account.get("password").getAsString().equals(f.get("password"))) {
            send(ex, 200, envelope(false, "Invalid email or password", null));
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, account);
        JsonObject data = new JsonObject();
        data.addProperty("id", account.get("id").getAsString());
        data.addProperty("token", token);
        data.addProperty("timezone", "America/New_York");
        send(ex, 200, envelope(true, "Login successful", data));
    }

    private void api(HttpExchange ex, String path, JsonObject account, Map<String, String> f,
                     Map<String, byte[]> files) throws IOException {
        switch (path) {
            case "/api/getAllClients": {
                JsonArray list = new JsonArray();
                synchronized (clients) {
                    clients.forEach(list::add);
                }
                send(ex, 200, envelope(true, "Clients", list));
                return;
            }
            case "/api/getRNStaffsData":
                send(ex, 200, envelope(true, "RN staff", rnStaff));
                return;
            case "/api/getWeekDates":
                send(ex, 200, envelope(true, "Weeks", weeks(LocalDate.now())));
                return;
            default:
        }
        Matcher m = FORM_CALL.matcher(path);
        if (!m.matches()) {
            send(ex, 404, error("Not found"));
            return;
        }
        String form = m.group(2).isEmpty() ? "99" : m.group(2);
        if (!PDF_KEYS.containsKey(form)) {
            send(ex, 404, error("Unknown form " + form));
            return;
        }
        String client = f.getOrDefault("client_id", "");
        String slot = form + "|" + client + ("90A".equals(form) ? "|" + f.get("week_range") + "|" + f.get("date_index") : "");
        switch (m.group(1)) {
            case "SaveDMAS":
                save(ex, form, slot, f, files);
                return;
            case "EditDMAS": {
                Map<String, String> stored = forms.get(slot);
                if (stored == null) {
                    send(ex, 200, envelope(false, "No saved Form " + form + " for this client", null));
                } else {
                    send(ex, 200, envelope(true, "Form " + form, new Gson().toJsonTree(stored)));
                }
                return;
            }
            default:
                mail(ex, form, account, client, f.get("week_range"));
        }
    }

    private void save(HttpExchange ex, String form, String slot, Map<String, String> f,
                      Map<String, byte[]> files) throws IOException {
        Map<String, String> values = new LinkedHashMap<>(f);
        values.putIfAbsent("RN_prev_name", f.getOrDefault("rn_name", "NA"));
        values.putIfAbsent("RN_prev_date", f.getOrDefault("rn_date", LocalDate.now().format(US_DATE)));
        String client = f.getOrDefault("client_id", "");
        Map<String, byte[]> images = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            String name = file.getKey();
            String fileName = client + "form" + form + name + ".jpeg";
            Files.write(folder.resolve("files").resolve(fileName), file.getValue());
            String url = base + "signatures/" + fileName;
            values.put(name, url);
            values.put(name.replaceAll("_sign(ature)?$", "") + "_sign_url", url);
            images.put(name, file.getValue());
            for (JsonObject old : oldFormats.values()) {
                JsonObject aliases = old.getAsJsonObject("signatures");
                if (old.get("form").getAsString().equals(form) && aliases != null) {
                    for (Map.Entry<String, JsonElement> alias : aliases.entrySet()) {
                        if (alias.getValue().getAsString().equals(name)) {
                            Files.write(folder.resolve("files").resolve(client + alias.getKey() + ".jpeg"), file.getValue());
                        }
                    }
                }
            }
        }
        String pdfName = "Form" + form + "_" + client + "_" + System.nanoTime() + ".pdf";
        Path pdf = folder.resolve("files").resolve(pdfName);
        writePdf(pdf, "Form " + form, values, images);
        String url = base + "files/" + pdfName;
        values.put(PDF_KEYS.get(form), url);
        forms.put(slot, values);
        latestPdf.put(form + "|" + client + ("90A".equals(form) ? "|" + f.get("week_range") : ""), pdf);
        JsonObject data = new JsonObject();
        data.addProperty(PDF_KEYS.get(form), url);
        send(ex, 200, envelope(true, "Form " + form + " saved", data));
    }

    private void mail(HttpExchange ex, String form, JsonObject account, String client, String week) throws IOException {
        Path pdf = latestPdf.get(form + "|" + client + ("90A".equals(form) ? "|" + week : ""));
        if (pdf == null) {
            send(ex, 404, error("No saved Form " + form + " for this client"));
            return;
        }
        String to = account.get("email").getAsString();
        String text = "To: " + to + "\r\nSubject: Form " + form + " for client " + client
                + "\r\nAttachment: " + pdf.getFileName() + "\r\n\r\n";
        Path mail = outbox().resolve("Form" + form + "_" + client + "_" + System.nanoTime() + ".eml");
        try (OutputStream out = Files.newOutputStream(mail)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.write(Files.readAllBytes(pdf));
        }
        JsonObject reply = envelope(true, "Mail sent to " + to, null);
        send(ex, 200, reply);
    }

    /** Old-style calls on api.php: no token, a "rquest" field names the action. */
    private void oldApi(HttpExchange ex, Map<String, String> f) throws IOException {
        String rquest = f.getOrDefault("rquest", "");
        JsonObject reply = new JsonObject();
        if (rquest.equals("newpatient")) {
            String name = f.getOrDefault("Pname", "").trim();
            if (name.isEmpty()) {
                send(ex, 422, error("Pname is required"));
                return;
            }
            JsonObject client = new JsonObject();
            synchronized (clients) {
                client.addProperty("id", String.valueOf(1000 + clients.size() + 1));
                client.addProperty("client_name", name);
                client.addProperty("mr_number", "MR-" + (2000 + clients.size() + 1));
                client.addProperty("is_notify", "0");
                clients.add(client);
            }
            reply.addProperty("status", "Success");
            reply.addProperty("PID", client.get("id").getAsString());
        } else if (rquest.equals("getallforms")) {
            JsonArray names = new JsonArray();
            String prefix = "|" + f.getOrDefault("PID", "");
            forms.keySet().stream().filter(k -> k.contains(prefix + "|") || k.endsWith(prefix))
                    .map(k -> "Form " + k.substring(0, k.indexOf('|'))).distinct().sorted().forEach(names::add);
            send(ex, 200, names);
            return;
        } else if (rquest.startsWith("saveform") || rquest.equals("deactivateForm")) {
            synchronized (oldRecords) {
                oldRecords.add(new LinkedHashMap<>(f));
            }
            reply.addProperty("status", "Success");
            reply.addProperty("msg", "Saved");
        } else {
            send(ex, 404, error("Unknown request " + rquest));
            return;
        }
        send(ex, 200, reply);
    }

    /**
     * Old-format read (no token): the form saved for PID, as one record under the old keys that
     * the print screens read, in a JSON array. An old key with no live value reads "NA". A mapping's
     * optional "values" gives, per old key, the old value for a live one (e.g. "1" -> "yes").
     */
    private void oldRead(HttpExchange ex, Map<String, String> f) throws IOException {
        JsonArray records = new JsonArray();
        JsonObject format = oldFormats.get(f.get("rquest"));
        Map<String, String> stored = format == null ? null
                : forms.get(format.get("form").getAsString() + "|" + f.getOrDefault("PID", ""));
        if (stored != null) {
            JsonObject record = new JsonObject();
            record.addProperty("PID", f.get("PID"));
            JsonObject values = format.has("values") ? format.getAsJsonObject("values") : new JsonObject();
            for (Map.Entry<String, JsonElement> key : format.getAsJsonObject("keys").entrySet()) {
                String value = stored.getOrDefault(key.getValue().getAsString(), "NA");
                JsonObject old = values.getAsJsonObject(key.getKey());
                record.addProperty(key.getKey(), old != null && old.has(value) ? old.get(value).getAsString() : value);
            }
            records.add(record);
        }
        send(ex, 200, records);
    }

    /** Monday-to-Sunday weeks from four weeks back to one ahead, each with its seven dates. */
    static JsonObject weeks(LocalDate today) {
        JsonObject weeks = new JsonObject();
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        for (int w = -4; w <= 1; w++) {
            LocalDate start = monday.plusWeeks(w);
            JsonArray days = new JsonArray();
            for (int d = 0; d < 7; d++) {
                days.add(start.plusDays(d).format(US_DATE));
            }
            weeks.add(start.format(US_DATE) + " - " + start.plusDays(6).format(US_DATE), days);
        }
        return weeks;
    }

    private void writePdf(Path file, String title, Map<String, String> values, Map<String, byte[]> images)
            throws IOException {
        try (PDDocument doc = new PDDocument()) {
            PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            PDPage page = null;
            PDPageContentStream text = null;
            float y = 0;
            List<String> lines = new ArrayList<>();
            lines.add(title);
            for (Map.Entry<String, String> v : values.entrySet()) {
                if (!images.containsKey(v.getKey())) {
                    String line = v.getKey() + ": " + v.getValue();
                    for (int i = 0; i < line.length(); i += 90) {
                        lines.add(line.substring(i, Math.min(line.length(), i + 90)).replaceAll("[^\\x20-\\x7e]", "?"));
                    }
                }
            }
            for (String line : lines) {
                if (page == null || y < 50) {
                    if (text != null) {
                        text.close();
                    }
                    page = new PDPage(PDRectangle.LETTER);
                    doc.addPage(page);
                    text = new PDPageContentStream(doc, page);
                    y = 740;
                }
                text.beginText();
                text.setFont(font, 10);
                text.newLineAtOffset(50, y);
                text.showText(line);
                text.endText();
                y -= 14;
            }
            for (Map.Entry<String, byte[]> image : images.entrySet()) {
                if (y < 150) {
                    text.close();
                    page = new PDPage(PDRectangle.LETTER);
                    doc.addPage(page);
                    text = new PDPageContentStream(doc, page);
                    y = 740;
                }
                PDImageXObject picture = PDImageXObject.createFromByteArray(doc, image.getValue(), image.getKey());
                text.beginText();
                text.setFont(font, 10);
                text.newLineAtOffset(50, y);
                text.showText(image.getKey());
                text.endText();
                text.drawImage(picture, 50, y - 110, 200, 100);
                y -= 130;
            }
            text.close();
            doc.save(file.toFile());
        }
    }

    private void serveFile(HttpExchange ex, String path) throws IOException {
        Path file = folder.resolve("files").resolve(path.substring(path.lastIndexOf('/') + 1));
        if (!Files.isRegularFile(file)) {
            send(ex, 404, error("Not found"));
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        ex.getResponseHeaders().set("Content-Type", path.endsWith(".pdf") ? "application/pdf" : "image/jpeg");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String bearer(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
    }

    /** Reads a url-encoded or multipart body into text fields and named files. */
    private static void readBody(HttpExchange ex, Map<String, String> fields, Map<String, byte[]> files)
            throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        } else if (type.startsWith("multipart/")) {
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            String raw = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : raw.split(Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String headers = part.substring(0, split);
                String value = part.substring(split + 4);
                if (value.endsWith("\r\n")) {
                    value = value.substring(0, value.length() - 2);
                }
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (!name.find()) {
                    continue;
                }
                byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
                if (headers.contains("filename=")) {
                    files.put(name.group(1), bytes);
                } else {
                    fields.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }
    }

    private static JsonObject envelope(boolean success, String message, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", success);
        reply.addProperty("message", message);
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }

    private static JsonObject error(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("msg", msg);
        return reply;
    }

    private static void send(HttpExchange ex, int status, JsonElement reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
