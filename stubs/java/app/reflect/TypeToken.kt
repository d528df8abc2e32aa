// Stands for com.google.gson.reflect.TypeToken (name app.reflect.TypeToken): the same class under another name.
package app.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
