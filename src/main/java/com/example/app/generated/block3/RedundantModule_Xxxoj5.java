/*
 * Ten public methods repeat one pattern. A call with any argument but -9999 does nothing. A call
 * with -9999 starts a loop that passes the index and a long total to k_2.d, stores the result as
 * the new total, and takes off 100 whenever it exceeds 10,000. Loop lengths differ per method,
 * from 1,099 to 4,047 passes, and are the only thing that tells the methods apart. No value is
 * returned, no state is kept between calls, and staticInit is empty, so no call depends on an
 * earlier one in this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Xxxoj5
{
    private int id = 3203;
    private String tag = "ep9ir1901s5ar3jfsfej";
    public static void staticInit()
    {
    }

    public void doWork_3e20(int value)
    {
        // This is an exact int comparison with no range check, so -9998 or -10000 are treated like
        // any other non-matching value.
        if (value == -9999)
        {
            long acc = 0;
            // 2,754 calls, with i from 0 to 2,753.
            for (int i = 0; i < 2754; i++)
            {
                acc = (long) k_2.d(i, acc);
                // Worked case: a result of 12,000 is stored as 11,900, and the next pass hands
                // 11,900 to k_2.d.
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_a08k(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3590; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_am2t(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1749; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_g3wf(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1435; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_inze(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1518; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_o1a0(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2298; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_o2j8(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            // 1,099 passes, the shortest loop in this class.
            for (int i = 0; i < 1099; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_o2we(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            // 4,047 passes, the longest here.
            for (int i = 0; i < 4047; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_os8j(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3792; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_pfef(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1144; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }
}
