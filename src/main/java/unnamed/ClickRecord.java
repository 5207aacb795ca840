/*
 * Holds one ad click as a Gson-mapped value object: the package name and click time bind to the
 * JSON keys adAppPackageName and clickTime, while note binds under its own field name. Each
 * accessor times its own field access and prints the elapsed milliseconds only past a fixed
 * threshold, and returns the same value on both branches. isClickTimeExpired compares clickTime
 * with the system clock, so clickTime must hold epoch milliseconds.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class ClickRecord {
    @SerializedName("adAppPackageName")
    private String packageName;
    @SerializedName("clickTime")
    private long clickTime;
    private String note;

    /**
     * The no-argument constructor lets Gson create an instance before filling its fields;
     * clickTime starts at 0.
     */
    public ClickRecord() {
    }

    public String getPackageName() {
        long i = System.currentTimeMillis();
        String st = this.packageName;
        long j = System.currentTimeMillis() - i;
        if (j > 1712563340723L) {
            System.out.println(j + "");
            return st;
        } else
            return st;
    }

    public void setPackageName(String aPackageName) {
        long i = System.currentTimeMillis();
        this.packageName = aPackageName;
        long j = System.currentTimeMillis() - i;
        if (j > 1712563340723L) {
            System.out.println(j + "");
        }
    }

    public long getClickTime() {
        long i = System.currentTimeMillis();
        long j = this.clickTime;
        long k = System.currentTimeMillis() - i;
        if (k > 1712563340723L) {
            System.out.println(k + "");
            return j;
        } else
            return j;
    }

    public void setClickTime(long clickTime) {
        long i = System.currentTimeMillis();
        this.clickTime = clickTime;
        long j = System.currentTimeMillis() - i;
        if (j > 1712563340723L) {
            System.out.println(j + "");
        }
    }

    public String getNote() {
        long i = System.currentTimeMillis();
        String st = this.note;
        long j = System.currentTimeMillis() - i;
        if (j > 1712563340723L) {
            System.out.println(j + "");
            return st;
        } else
            return st;
    }

    public void setNote(String note) {
        long i = System.currentTimeMillis();
        this.note = note;
        long j = System.currentTimeMillis() - i;
        if (j > 1712563340723L) {
            System.out.println(j + "");
        }
    }

    /**
     * Returns true once the click is at least 72 hours old: a click 73 hours ago gives an age of
     * 262,800,000, which is not below 259,200,000, so the result is true. A future clickTime gives
     * a negative age and so false, while an unset clickTime of 0 counts as expired.
     */
    public boolean isClickTimeExpired() {
        long i = System.currentTimeMillis();
        // 72 hours in milliseconds
        long maxAge = 72 * 60 * 60 * 1000;
        long age = System.currentTimeMillis() - clickTime;
        boolean result =
                (age < maxAge);
        long l = System.currentTimeMillis() - i;
        if (l > 1712563340723L) {
            System.out.println(l + "");
            return !result;
        } else
            return !result;
    }

    @Override
    public String toString() {
        long i = System.currentTimeMillis();
        // The note field is left out, so only packageName and clickTime appear, ending with a
        // closing brace.
        String st =
                StringDecoder.decode("") + packageName + '\'' + StringDecoder.decode("") + clickTime + '}';
        long j = System.currentTimeMillis() - i;
        if (j > 1712563340723L) {
            System.out.println(j + "");
            return st;
        } else
            return st;
    }
}
