/*
 * Sets id to 11180 and tag to a constant at construction. The six doWork methods each run one
 * k_2.d loop only when n is -9999 and otherwise do nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zu447u {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zu447u() {
        id = 11180;
        tag = "89gdlrbz6g52c5c7zcd8";
    }

    public void doWork_wpja(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<2743;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_z5eb(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3958;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_6bxi(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1800;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_2n8y(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1157;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_iw2r(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3147;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    /**
     * For -9999, 1968 steps feed i and r to k_2.d. Because r is local, each new call to this
     * method starts again from r = 0, whatever the previous call reached.
     */
    public void doWork_2ku8(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1968;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}
