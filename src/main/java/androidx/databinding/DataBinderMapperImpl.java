package androidx.databinding;

/**
 * The merged mapper that the data binding compiler generates in the app: DataBindingUtil creates
 * it, and it answers for every layout of the app through com.st.tcnew.DataBinderMapperImpl and the
 * mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.st.tcnew.DataBinderMapperImpl());
  }
}
