package androidx.databinding;

/**
 * The app's mapper: the module's own layouts, then the libraries that module depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prilania.new_data_poetry_260901_2127.DataBinderMapperImpl());
  }
}
