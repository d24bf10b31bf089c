/*
 * Root data binding mapper, seeded with the app module's mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bralator.ca_android2.DataBinderMapperImpl());
  }
}
