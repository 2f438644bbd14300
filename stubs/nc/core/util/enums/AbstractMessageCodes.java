// Stand-in for a type of the core library, which can't be had here.
package nc.core.util.enums;

public abstract class AbstractMessageCodes
{
    private String value;
    private String translationLt;
    private String translationEn;

    protected AbstractMessageCodes()
    {
    }

    protected AbstractMessageCodes(String value, String translationLt, String translationEn)
    {
        this.value = value;
        this.translationLt = translationLt;
        this.translationEn = translationEn;
    }

    public String getValue()
    {
        return value;
    }

    public String getTranslationLt()
    {
        return translationLt;
    }

    public String getTranslationEn()
    {
        return translationEn;
    }
}
