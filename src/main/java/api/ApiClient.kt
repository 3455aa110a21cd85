package api

import android.os.Handler
import android.os.Looper
import model.AppItem
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/**
 * Retrofit client of the apps API that lists the maker's other apps.
 */
object ApiClient {
    /** The apps API's address: here the stand-in server of stubs/apiserver on this machine. */
    const val BASE_URL = "http://127.0.0.1:8089/"

    interface ApiService {
        @GET("apps")
        fun getOtherApps(): Call<List<AppItem>>
    }

    val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            // Callbacks touch views, so they run on the main thread.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(ApiService::class.java)
    }
}
