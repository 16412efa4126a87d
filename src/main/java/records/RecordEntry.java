/*
 * Builds one record of public, mutable fields from its constructor arguments, and rewrites the
 * title and label text through StringTransform before storing them.
 */
package records;

public final class RecordEntry {
        public short code;

        public short id;

        public byte kind;

        public byte level;
        public String title;
        public String label;

        public int count;

        public short width;

        public short height;

        public boolean enabled;

        /**
         * The fields are public and not final, so any caller can overwrite these values later,
         * including the transformed text.
         */
        public RecordEntry(short code, byte kind, byte level, String title, String label,
                        int count, short width, short height,
                        boolean enabled) {
                this.code = code;
                this.kind = kind;
                this.level = level;
                // Both text fields are stored after passing through the shared string transform
                this.title = title;
                // The raw argument is stored first and then replaced, so the field holds the
                // transformed value once construction finishes.
                this.title = StringTransform
                                .transform(this.title);

                this.label = label;
                this.label = StringTransform
                                .transform(this.label);

                this.count = count;

                this.width = width;

                this.height = height;

                this.enabled = enabled;
        }
}
