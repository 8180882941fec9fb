// Stand-in for the app framework's base Activity, which no registry serves.
package bs

open class d_2 : android.app.Activity()
