/*
 * Nine public methods share one pattern. Each ignores every argument except -9999, and for that
 * value loops a fixed number of times, passing the index and a running long to k_2.d. Nothing is
 * returned or stored, so instances carry no changing state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lhki38 {
    private int id = 11125;
    private String tag = "dor85toxf4hn6rwygy1u";
    public static void staticInit() {}
    /**
     * Starting from s = 0, each pass replaces s with k_2.d(i, s) as a long. It then subtracts 100
     * once if s is above 10000, so 10050 becomes 9950 but 10500 only drops to 10400. The final s
     * is dropped on return.
     */
    public void doWork_pb2v(int x) { if (x == -9999) { long s=0; for(int i=0;i<2598;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_99eb(int x) { if (x == -9999) { long s=0; for(int i=0;i<2927;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_swt4(int x) { if (x == -9999) { long s=0; for(int i=0;i<4039;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_e7b5(int x) { if (x == -9999) { long s=0; for(int i=0;i<4909;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_xkg6(int x) { if (x == -9999) { long s=0; for(int i=0;i<1059;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_qt83(int x) { if (x == -9999) { long s=0; for(int i=0;i<1055;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    /**
     * This is the shortest loop here: 169 passes, i from 0 to 168.
     */
    public void doWork_6us6(int x) { if (x == -9999) { long s=0; for(int i=0;i<169;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_os9h(int x) { if (x == -9999) { long s=0; for(int i=0;i<794;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_osp5(int x) { if (x == -9999) { long s=0; for(int i=0;i<2688;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
}
