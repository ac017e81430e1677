package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It merges the app module's mapper, which in turn
 * lists the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app module's mapper is added here; the mappers of the modules it depends on come in
    // through that one.
    addMapper(new com.pelmelix.app.DataBinderMapperImpl());
  }
}
