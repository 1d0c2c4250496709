import com.cloudbees.plugins.credentials.Messages;
import java.lang.reflect.Field;
import java.util.Locale;
import org.jvnet.localizer.Localizable;
import org.kohsuke.stapler.Trim;

/**
 * Usage: Example [locale] [value]. Prints a message eagerly and deferred, then the value bound
 * into a field marked {@code @Trim}.
 */
public class Example {

    @Trim
    String name;

    public static void main(String[] args) throws Exception {
        Localizable deferred = Messages._CredentialsStoreAction_GlobalDomainDisplayName();
        Locale.setDefault(Locale.forLanguageTag(args.length > 0 ? args[0] : "en"));
        System.out.println(Messages.CredentialsStoreAction_DisplayName());
        System.out.println(deferred);

        String value = args.length > 1 ? args[1] : "  example  ";
        Field field = Example.class.getDeclaredField("name");
        Example example = new Example();
        field.set(example, field.isAnnotationPresent(Trim.class) ? value.trim() : value);
        System.out.println("[" + example.name + "]");
    }
}
