/*
 * Builds one set of comparison properties and prints its three values, then parses each
 * command-line argument into a test-run status and prints it beside a fixed run URL.
 */
import com.quarezo.client.ComparisonProperties;
import com.quarezo.client.model.DiffConfig;
import com.quarezo.client.model.ExcludeRegion;
import com.quarezo.client.model.TestRunStatus;
import com.quarezo.client.model.TestRunStatusResponse;

import java.util.List;

/**
 * Builds comparison properties, then reads each status text given on the command line
 */
public class Example {
    public static void main(String[] args) {
        // The exclude region is a 200 by 40 pixel area anchored at the top-left corner.
        ComparisonProperties properties = ComparisonProperties.builder()
                .tagNames(List.of("login", "chrome"))
                .excludeRegions(List.of(ExcludeRegion.builder().x(0).y(0).width(200).height(40).build()))
                .diffConfig(DiffConfig.VISIBLE_FOR_HUMAN_EYES)
                .build();
        System.out.println("tags: " + properties.getTagNames());
        System.out.println("exclude regions: " + properties.getExcludeRegions());
        System.out.println("diff config: " + properties.getDiffConfig());
        // With no arguments only the three property lines print; unmatched text such as all_ok
        // prints UNKNOWN.
        for (String text : args) {
            TestRunStatusResponse response = TestRunStatusResponse.builder()
                    .testRunStatus(TestRunStatus.fromString(text))
                    .url("https://example.com/runs/1")
                    .build();
            System.out.println(text + " -> " + response.getTestRunStatus() + " " + response.getUrl());
        }
    }
}
