/*
 * Integer ids for the bindable variable names, with 0 for _all; DataBinderMapperImpl's
 * InnerBrLookup maps them back to names.
 */
package ae.gov.jalbenex;

public class BR {
  public static final int _all = 0;

  public static final int attachment = 1;

  public static final int attachmentType = 2;

  public static final int employee = 3;

  public static final int establishment = 4;

  public static final int exclusionReason = 5;

  public static final int note = 6;

  public static final int position = 7;
}
