package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this fixed name; the data-binding compiler normally
 * writes it. It merges the app's mapper, which brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ae.gov.jalbenex.DataBinderMapperImpl());
  }
}
