package flutterwave.com.rave.utils;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedField;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;

/**
 * JSON names come from Java member names minus three characters (two for an "is" getter);
 * defaultName is ignored.
 */
public class CustomPropertyNamingStrategy extends PropertyNamingStrategy {

    @Override
    public String nameForField(MapperConfig<?> config, AnnotatedField field, String defaultName) {
        // Fields are trimmed too, so field "abcName" maps to "Name".
        return convert(field.getName());
    }

    @Override
    public String nameForGetterMethod(MapperConfig<?> config, AnnotatedMethod method, String defaultName) {

        // a boolean getter's "is" prefix has two characters
        if (method.getName().startsWith("is")) {
            return method.getName().substring(2);
        }
        return convert(method.getName());
    }

    @Override
    public String nameForSetterMethod(MapperConfig<?> config, AnnotatedMethod method, String defaultName) {
        return convert(method.getName());
    }

    // drops the first three characters (e.g. a "get"/"set" prefix)
    private String convert(String input) {
        // Case is kept, so "getAmount" becomes "Amount"; names shorter than three characters
        // throw.
        return input.substring(3);

    }

}
