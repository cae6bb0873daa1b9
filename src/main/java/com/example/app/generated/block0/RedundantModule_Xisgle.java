/*
 * Holds four doWork methods. Each skips its body for any argument but -9999, and otherwise makes a
 * fixed number of k_2.d calls threaded through a local long.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Xisgle {
    private int id = 2600;
    private String tag = "u3vc2lbiyxvhd266s57i";
    public static void staticInit() {}
    public void doWork_0efi(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1788;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_c40t(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1292;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_clfo(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<2426;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_j37i(int x) {
        // This is the largest count in this class: 3871 calls, with i from 0 to 3870.
        if (x == -9999) { long s=0; for(int i=0;i<3871;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
}
