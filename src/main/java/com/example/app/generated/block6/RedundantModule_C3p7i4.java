/*
 * Nine doWork methods each step a local acc through k_2.d a fixed number of times once x equals
 * -9999. On each pass, a result above 10000 is reduced by 100.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_C3p7i4 {
    private int id = 10756; private String tag = "2pgcf3ha6qhy2pzypr5l";
    /**
     * The body is empty, so calling this at any point has no effect on the doWork methods.
     */
    public static void staticInit() {}
    /**
     * After each call, a value above 10000 loses 100 once, so 10050 becomes 9950 but 20000 becomes
     * only 19900. Values at or below 10000 pass unchanged.
     */
    public void doWork_rft3(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1308; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_b6hh(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<3094; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_cysc(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<585; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_plex(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1719; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_6gfk(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1484; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_g83b(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2294; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_bhf0(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1675; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_n6af(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2420; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_svjp(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<391; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
