/*
 * Holds one codec entry's settings in public mutable fields, set by a single constructor that
 * passes name and label through Decoder.decode before keeping them.
 */
package codec;

public final class CodecConfig
{
    public short code;
    
    public byte kind;
    public byte level;
    
    public String name;
    public String label;
    
    public short width;
    public short height;
    
    public boolean enabled;
    
    public int count;
    
    /**
     * The parameters take count before width and height, unlike the field order, so a positional
     * call must follow this signature and not the field list.
     */
    public CodecConfig(short code, byte kind, byte level, String name, String label, int count, 
            short width, short height, boolean enabled)
    {
        this.code = code;
     
        this.kind = kind;
        this.level = level;
        
        this.name = name;
        this.name = Decoder.decode(name);
        
        this.label = label;
        this.label = Decoder.decode(label);
        
        this.count = count;
        
        this.width = width;
        this.height = height;
        
        this.enabled = enabled;
    }
}
