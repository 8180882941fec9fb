// Stand-in for the app framework's base Application, which no registry serves.
package `as`

open class a_2 : android.app.Application()
