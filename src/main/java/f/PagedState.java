package f;

public final class PagedState {

    public int amount;
    public String label;
    public int count;
    public String url;
    public int totalPages; // tổng trang
    public int page = 0; // trang hiện tại
    public int pageSize = 50; // số mục trong trang
    /**
     * Starts empty rather than null, unlike label and url.
     */
    public String message = "";
    public String title = "";
    public int pages = 0;
    public int id;
}
