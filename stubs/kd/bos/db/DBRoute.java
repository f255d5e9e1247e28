// Stand-in for the host platform's database route: the in-memory store has one database, so the
// route's name is not kept.
package kd.bos.db;

public class DBRoute {

    public DBRoute(String routeKey) {
    }
}
