package unnamed;

public interface JsonConvertible {
  /**
   * The annotation, not the method name, ties this call to "json".
   */
  @Endpoint("json") ApiCall<JsonResponse> toJson();
}
