/*
 * Holds three methods that call k_2.d in a loop only for the seed -9999.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vjfwfk {
    private int id = 5820;
    private String tag = "7cs22ijs0ylxw7z3e40v";
    public static void staticInit() {}
    public void doWork_225k(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1741;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_2wft(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3539;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    /**
     * Has the same loop count, 1741, and the same body as doWork_225k.
     */
    public void doWork_wgxz(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1741;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
