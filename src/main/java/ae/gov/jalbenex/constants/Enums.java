package ae.gov.jalbenex.constants;

public class Enums {

    /**
     * The Content type number: OTHER (1) is shown as an image, PDF (2) with the PDF viewer.
     */
    public enum ContentType {
        OTHER(1),
        PDF(2);

        private final int value;

        ContentType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * File extensions, compared with the text after a file name's last dot.
     */
    public enum FileTypeEnum {
        PDF("pdf");

        private final String value;

        FileTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Stored by number in DevConfig; ServiceBuilder's setting 1 means DEV.
     */
    public enum Environment {
        LIVE(0),
        DEV(1);

        private final int value;

        Environment(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
