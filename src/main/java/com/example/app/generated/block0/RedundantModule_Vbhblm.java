/*
 * Holds seven methods that each call k_2.d in a counted loop, but only when given the seed -9999;
 * any other seed returns at once. The running value lives in a local acc that is never stored or
 * returned.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vbhblm {
    private int id = 7300;
    private String tag = "nykeo6c94mm6xorph47x";
    public static void staticInit() {}
    /**
     * For seed -9999, s runs 0 to 2354; acc above 10000 loses 100 once per step, so 10050 becomes
     * 9950 but 10000 stays.
     */
    public void doWork_72jz(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2355;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_74qd(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2557;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_ap6p(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2013;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_f5uy(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4984;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_ijqu(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3786;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_kqpo(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2355;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_osvi(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<521;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
