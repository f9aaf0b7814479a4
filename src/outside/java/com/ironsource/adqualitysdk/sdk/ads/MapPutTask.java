package com.ironsource.adqualitysdk.sdk.ads;

public final class MapPutTask extends BaseRunnable
{
    public final String key;
    public final MapHolder map;
    public final MapValue value;

    public MapPutTask(MapHolder holder, String key, MapValue value) {
        this.map = holder;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute() {
        MapHolder holder = map;
        synchronized (holder) {
            holder.entries.put(this.key, value);
        }
    }
}
