package app.request

import com.android.volley.Response

/** The answer (or the error) of a Volley request of this SDK. */
interface ResponseCallback<T> : Response.Listener<T>, Response.ErrorListener
