/*
 * Reads the news list and three social feeds. Each call takes no arguments and returns a
 * MohreResponse of its feed type.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.FacebookFeed;
import ae.gov.jalbenex.data.realm.InstagramFeed;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.realm.TwitterFeed;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MediaServices {

    /**
     * The page is fixed in the path, so only the first page of news is fetched.
     */
    @GET("api/news/4?page=1")
    Call<MohreResponse<News>> getNews();

    @GET("api/feeds/twitter")
    Call<MohreResponse<TwitterFeed>> getTwitter();

    @GET("api/feeds/facebook")
    Call<MohreResponse<FacebookFeed>> getFacebbok();

    @GET("api/feeds/instagram")
    Call<MohreResponse<InstagramFeed>> getInstagram();

}
