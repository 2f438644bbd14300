// Stand-in for a type of the core library, which can't be had here.
package nc.core.util.domain.simpleFile;

public class EncodedFileDetails
{
    private String name;
    private String content;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }
}
