/*
 * Holds five methods that each pass a counter and the previous result to k_2.d, looping only for
 * the seed -9999 and otherwise returning at once.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vifd9l {
    private int id = 3710;
    private String tag = "93ya1ghtrfhjuk3phh33";
    public static void staticInit() {}
    public void doWork_gdly(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<677;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    /**
     * With seed -9999, s runs 0 to 4701; a result of 10100 is cut to 10000 and then kept, since
     * 10000 is not above the limit.
     */
    public void doWork_gftk(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4702;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_nfhj(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2129;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_ovlw(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2206;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_ynhe(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4378;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
